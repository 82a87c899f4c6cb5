/*
 * Base class for a binding whose constructor receives the layout's two EditTexts, three
 * ImageViews, four TextViews and one LinearLayout. It passes the binding component, the root view
 * and the observable-field count on to ViewDataBinding.
 */
package com.jalvadex.jxjzykt.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginAccountBinding extends ViewDataBinding {

    public ActivityLoginAccountBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etInputAccount, EditText etInputPasswd, ImageView imgBack,
        ImageView imgClearPasswd, ImageView imgLogo, TextView tvForgetPasswd, TextView tvLogin,
        TextView tvLoginWx, TextView tvNotAccount, LinearLayout wxTipsLayout) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
