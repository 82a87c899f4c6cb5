/*
 * Abstract binding base whose constructor receives four views in slot order, plus a local field
 * count for ViewDataBinding.
 */
package com.jalvadex.jxjzykt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the contact-us layout. Only backIcon and titleText become fields.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final TextView titleText;

    /**
     * logoImage and appNameText are received but held in no field, so only the root view tree
     * still reaches them.
     */
    public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIcon, ImageView logoImage, TextView appNameText, TextView titleText) {
        super(_bindingComponent,_root,_localFieldCount);
        this.backIcon = backIcon;
        this.titleText = titleText;
    }

}
