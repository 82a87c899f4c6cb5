/*
 * Holds the single ViewPager2 of its layout. The subclass fills this field from slot 1 of the
 * inflated layout and binds no data to it.
 */
package com.jalvadex.jxjzykt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityGuideBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 viewPager;

    public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }
}
