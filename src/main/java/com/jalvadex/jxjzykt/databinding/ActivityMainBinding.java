/*
 * Base binding for the main layout's container and tab labels, with the MainViewModel variable;
 * ActivityMainBindingImpl maps the views, binds each tab's click command and marks the selected
 * tab.
 */
package com.jalvadex.jxjzykt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvadex.jxjzykt.ui.MainViewModel;

/**
 * Base binding for the main screen: the tab container and the five bottom tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView tabHome;

    @NonNull
    public final TextView tabRecords;

    @NonNull
    public final TextView tabSigns;

    @NonNull
    public final TextView tabColor;

    @NonNull
    public final TextView tabMine;

    /**
     * Set through setVariable with id 8, which also flags the change and requests a rebind.
     */
    @Bindable
    public MainViewModel mViewModel;

    /**
     * The tabs come in the order home, records, signs, color, mine; ActivityMainBindingImpl passes
     * binding slots 1 to 5 in that same order.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameLayout, TextView tabHome, TextView tabRecords, TextView tabSigns,
        TextView tabColor, TextView tabMine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.tabHome = tabHome;
        this.tabRecords = tabRecords;
        this.tabSigns = tabSigns;
        this.tabColor = tabColor;
        this.tabMine = tabMine;
    }
}
