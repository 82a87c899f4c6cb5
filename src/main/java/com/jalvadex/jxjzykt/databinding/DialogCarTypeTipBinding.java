/*
 * Declares the abstract binding for the car type tip dialog layout. It holds the view references
 * and two bindable variables, while DialogCarTypeTipBindingImpl fills the fields from the inflated
 * views and turns the variables into option icons and click handling. Callers inflate through
 * inflate, then set viewModel and selectedType through the abstract setters.
 */
package com.jalvadex.jxjzykt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.home.dialog.CarTypeDialog;
import com.jalvadex.jxjzykt.R;

/**
 * Base binding for the car type tip dialog. It holds four option views, the title,
 * the confirm button and two bindable variables, which the implementation applies in
 * executeBindings.
 */
public abstract class DialogCarTypeTipBinding extends ViewDataBinding {
    /**
     * Constant zero, assigned in the static block below.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The observed value picks which of the four options shows its selected icon. Set it through
     * setSelectedType so the binding registers for its changes, rather than assigning the field
     * directly.
     */
    @Bindable
    public MutableLiveData<Integer> selectedType;
    @Bindable
    public CarTypeDialog viewModel;
    @NonNull
    public final TextView tvOption1;
    @NonNull
    public final TextView tvOption2;
    @NonNull
    public final TextView tvOption3;
    @NonNull
    public final TextView tvOption4;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;

    public DialogCarTypeTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOption1, TextView tvOption2, TextView tvOption3, TextView tvOption4, TextView tvConfirm, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOption1 = tvOption1;
        this.tvOption2 = tvOption2;
        this.tvOption3 = tvOption3;
        this.tvOption4 = tvOption4;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates dialog_car_type_tip with no parent and without attaching, so the caller must add
     * the returned root view to its dialog itself.
     */
    @NonNull
    public static DialogCarTypeTipBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_car_type_tip, null, false);
    }

    public abstract void setViewModel(@Nullable CarTypeDialog viewModel);

    /**
     * Takes the LiveData itself rather than a value, so later setValue calls on it refresh the
     * icons without calling this again.
     */
    public abstract void setSelectedType(@Nullable MutableLiveData<Integer> selectedType);
}
