/*
 * Finds the single number text of an answer-card cell: slot 0 is the root, slot 1 the view with id
 * tv_num, read into tvNum. Nothing is bound, so every binding callback is empty or returns false.
 */
package com.jalvadex.jxjzykt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvadex.jxjzykt.R;

/**
 * One cell of the answer card. No variable.
 */
public class AdapterNumBinding extends ViewDataBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_num, 1);
    }

    @NonNull
    public final TextView tvNum;

    public AdapterNumBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root and tv_num; the count must exceed the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private AdapterNumBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvNum = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable exists in this layout, so every id is refused.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}
