package com.jalvadex.jxjzykt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the signs tab: six items that open the info pages, and the feed container.
 */
public abstract class FragmentTab3Binding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView itemOne;

    @NonNull
    public final ImageView itemTwo;

    @NonNull
    public final ImageView itemThree;

    @NonNull
    public final ImageView itemFour;

    @NonNull
    public final ImageView itemFive;

    @NonNull
    public final ImageView itemSix;

    /**
     * The divider and the title are accepted but not kept.
     */
    public FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, ImageView itemOne, ImageView itemTwo, ImageView itemThree,
        ImageView itemFour, ImageView itemFive, View divider, ImageView itemSix, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.itemFive = itemFive;
        this.itemSix = itemSix;
    }
}
