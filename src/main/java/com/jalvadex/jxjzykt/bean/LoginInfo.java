/*
 * Serializable holder for an authorization value, a phone number and a user id. Each is a public
 * field that also has a plain getter and setter, so callers can read or write it either way, and
 * all three stay null until assigned.
 */
package com.jalvadex.jxjzykt.bean;

import java.io.Serializable;

public class LoginInfo implements Serializable {
    /**
     * authorization
     */
    public String authorization;
    /**
     * phoneNum
     */
    public String phoneNum;
    /**
     * userId
     */
    public String userId;

    public String getAuthorization() {
        return authorization;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
