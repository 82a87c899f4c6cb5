/*
 * Abstract binding for a tip dialog with a title, a content text and two action texts. It declares
 * no variables and only stores the four views its subclass passes in.
 */
package com.jalvadex.jxjzykt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTipBinding extends ViewDataBinding {
    /**
     * Constant zero, assigned in the static block below.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvAction1;
    @NonNull
    public final TextView tvAction2;

    /**
     * The TextViews arrive already found in the inflated layout, in the order title, content,
     * first action, second action.
     */
    public DialogTipBinding(Object _bindingComponent,
                            View _root,
                            int _localFieldCount,
                            TextView tvTitle,
                            TextView tvContent,
                            TextView tvAction1,
                            TextView tvAction2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
    }
}
