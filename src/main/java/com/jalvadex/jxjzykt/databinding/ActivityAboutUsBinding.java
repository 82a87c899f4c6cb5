/*
 * Abstract binding base for an about-us style screen that keeps direct references to a back icon,
 * three row layouts and a version text. A subclass supplies the views found in the inflated
 * layout.
 */
package com.jalvadex.jxjzykt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final RelativeLayout firstItemLayout;

    @NonNull
    public final RelativeLayout secondItemLayout;

    @NonNull
    public final RelativeLayout thirdItemLayout;

    @NonNull
    public final TextView versionText;

    /**
     * logoImage and appNameText are accepted but kept in no field; every other view argument is
     * stored as given.
     */
    public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIcon, ImageView logoImage, TextView appNameText, TextView versionText, RelativeLayout firstItemLayout, RelativeLayout secondItemLayout, RelativeLayout thirdItemLayout) {
        super(_bindingComponent,_root,_localFieldCount);
        this.backIcon = backIcon;
        this.versionText = versionText;
        this.firstItemLayout = firstItemLayout;
        this.secondItemLayout = secondItemLayout;
        this.thirdItemLayout = thirdItemLayout;
    }

}
