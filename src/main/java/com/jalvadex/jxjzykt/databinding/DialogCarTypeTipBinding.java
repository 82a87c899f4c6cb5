package com.jalvadex.jxjzykt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import lib.base.app.model.CarTypeTipModel;

/**
 * Base binding for the car type tip dialog. It holds six option views and two bindable variables,
 * which the implementation applies in executeBindings.
 */
public abstract class DialogCarTypeTipBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * LiveData whose value, 0 to 3, chooses which of tvOption1 to tvOption4 gets its first
     * drawable variant.
     */
    @Bindable
    public MutableLiveData<Integer> selectedType;
    /**
     * Read only when an option is clicked; it never affects what is drawn.
     */
    @Bindable
    public CarTypeTipModel viewModel;
    @NonNull
    public final TextView tvOption1;
    @NonNull
    public final TextView tvOption2;
    @NonNull
    public final TextView tvOption3;
    @NonNull
    public final TextView tvOption4;
    @NonNull
    public final TextView tvOption5;
    @NonNull
    public final TextView tvOption6;

    public DialogCarTypeTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOption1, TextView tvOption2, TextView tvOption3, TextView tvOption4, TextView tvOption5, TextView tvOption6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOption1 = tvOption1;
        this.tvOption2 = tvOption2;
        this.tvOption3 = tvOption3;
        this.tvOption4 = tvOption4;
        this.tvOption5 = tvOption5;
        this.tvOption6 = tvOption6;
    }

    public abstract void setViewModel(@Nullable CarTypeTipModel viewModel);

    public abstract void setSelectedType(@Nullable MutableLiveData<Integer> selectedType);
}
