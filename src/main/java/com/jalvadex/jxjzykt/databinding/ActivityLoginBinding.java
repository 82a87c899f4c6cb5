/*
 * Base class for a binding whose constructor receives the layout's three ImageViews, three
 * TextViews and two LinearLayouts. It passes the binding component, the root and the
 * observable-field count to ViewDataBinding.
 */
package com.jalvadex.jxjzykt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgLogo, ImageView imgQq, ImageView imgWx, TextView tvMsg, TextView tvProtocol,
        TextView tvTitle, LinearLayout toolbar, LinearLayout wxTipsLayout) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
