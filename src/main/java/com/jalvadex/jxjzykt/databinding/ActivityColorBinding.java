/*
 * Abstract binding base for a screen with a progress view, an input field, two icon groups and
 * several texts, plus a bindable ColorViewModel. The concrete subclass maps the inflated views
 * into these fields, stores the view model when it is set and rebinds the right icon's click
 * command from it.
 */
package com.jalvadex.jxjzykt.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvadex.jxjzykt.ui.tab4.ColorViewModel;
import com.jalvadex.jxjzykt.widget.CircleProgressView;

public abstract class ActivityColorBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setVariable for id 1, and read once per executeBindings pass.
     */
    @Bindable
    public ColorViewModel mViewModel;

    @NonNull
    public final Group leftGroup;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final EditText inputField;

    @NonNull
    public final Group rightGroup;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final CircleProgressView progressView;

    /**
     * Receives every mapped view in slot order but keeps only thirteen of them; otherText and
     * otherView are dropped, and the local field count goes straight to ViewDataBinding.
     */
    public ActivityColorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView footerText, TextView headerText, TextView dateText, TextView timeText, EditText inputField, Group leftGroup, Group rightGroup, ImageView leftIcon, ImageView rightIcon, CircleProgressView progressView, TextView otherText, TextView hintText, TextView labelText, TextView valueText, View otherView) {
        super(_bindingComponent,_root,_localFieldCount);
        this.footerText = footerText;
        this.headerText = headerText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.inputField = inputField;
        this.leftGroup = leftGroup;
        this.rightGroup = rightGroup;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.progressView = progressView;
        this.hintText = hintText;
        this.labelText = labelText;
        this.valueText = valueText;
    }

}
