/*
 * Declares the views of the exam result screen that code reaches by field, plus the view model
 * variable; ActivityResultBindingImpl supplies the view lookup and the binding logic. The
 * constructor only stores the views it is handed, in the order its parameters list them.
 */
package com.jalvadex.jxjzykt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvadex.jxjzykt.ui.home.ResultViewModel;

/**
 * Base binding for the exam result screen.
 */
public abstract class ActivityResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final TextView resultTitle;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView unansweredText;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextView textAnalysis;

    @NonNull
    public final FrameLayout adContainer;

    /**
     * Set through the subclass's setVariable under variable id 11, which also marks it dirty and
     * requests a rebind; writing the field directly schedules nothing.
     */
    @Bindable
    public ResultViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0.
     */
    public ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageBack, ConstraintLayout headerLayout, TextView resultTitle, TextView scoreText,
        TextView levelText, TextView unansweredText, TextView errorText, TextView textAnalysis,
        FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.headerLayout = headerLayout;
        this.resultTitle = resultTitle;
        this.scoreText = scoreText;
        this.levelText = levelText;
        this.unansweredText = unansweredText;
        this.errorText = errorText;
        this.textAnalysis = textAnalysis;
        this.adContainer = adContainer;
    }
}
