/*
 * Base binding that holds the views of the exam start layout and its ExamstartViewModel variable;
 * a subclass finds the views, passes them to the constructor and writes the bindings.
 */
package com.jalvadex.jxjzykt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvadex.jxjzykt.ui.home.ExamstartViewModel;

/**
 * Base binding for the exam start screen: the subject's exam record and the start button.
 */
public abstract class ActivityExamstartBinding extends ViewDataBinding {

    @NonNull
    public final TextView textAverage;

    @NonNull
    public final TextView textExamCount;

    @NonNull
    public final TextView textStart;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final TextView textMax;

    @NonNull
    public final TextView textPass;

    @NonNull
    public final TextView textRate;

    /**
     * Writing this field directly marks nothing for rebinding; in ActivityMainBindingImpl only
     * setVariable sets the dirty flag and requests a rebind.
     */
    @Bindable
    public ExamstartViewModel mViewModel;

    /**
     * The header icon, the two record rows and the header background are accepted but not kept.
     */
    public ActivityExamstartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textAverage, TextView textExamCount, TextView textStart, ImageView imageBack,
        ImageView imageIcon, LinearLayout layoutCounts, LinearLayout layoutScores,
        TextView textMax, TextView textPass, TextView textRate, View viewHeader) {
        // _localFieldCount is the number of observable values the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.textAverage = textAverage;
        this.textExamCount = textExamCount;
        this.textStart = textStart;
        this.imageBack = imageBack;
        this.textMax = textMax;
        this.textPass = textPass;
        this.textRate = textRate;
    }
}
