package com.jalvadex.jxjzykt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the colour-vision tab: the button that starts the test and the feed container.
 */
public abstract class FragmentTab4Binding extends ViewDataBinding {

    @NonNull
    public final TextView actionButton;

    @NonNull
    public final FrameLayout container;

    public FragmentTab4Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView actionButton, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.container = container;
    }
}
