/*
 * Serializable description of one media item: id, name, view count, image URL, VIP marker,
 * category, type and a mediaType int that defaults to 0. Three constructors fill different
 * subsets, and every field has a getter and setter. getCoverImagePath builds its value from imgUrl
 * instead of returning the stored coverImagePath.
 */
package com.jalvadex.jxjzykt.bean;

import java.io.Serializable;

public class MediaDetailsInfo implements Serializable {


    private String id;

    private String name;

    private int views;


    private String imgUrl;

    private String coverImagePath;

    private String isVip;

    private String categoryName;


    private String type;

    private int mediaType = 0;


    public MediaDetailsInfo() {
    }

    /**
     * The argument is stored in imgUrl, not in coverImagePath, so getImgUrl returns it and
     * getCoverImagePath is derived from it.
     */
    public MediaDetailsInfo(String coverImagePath) {
        this.imgUrl = coverImagePath;
    }

    public MediaDetailsInfo(String imgUrl, String name, String categoryName, int views) {

        this.imgUrl = imgUrl;
        this.name = name;
        this.categoryName = categoryName;
        this.views = views;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCoverImagePath() {
        // Appends a fixed video-snapshot query to imgUrl, so imgUrl "a.mp4" yields "a.mp4?"
        // followed by that query. A null imgUrl yields a string starting with "null?". The result
        // depends only on imgUrl.
        return imgUrl + "?x-oss-process=video/snapshot,t_1000,m_fast";
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getIsVip() {
        return isVip;
    }

    public int getMediaType() {
        return mediaType;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getViews() {
        return views;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCoverImagePath(String coverImagePath) {
        this.coverImagePath = coverImagePath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setViews(int views) {
        this.views = views;
    }
}
