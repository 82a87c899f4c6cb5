/*
 * Looks up the option row's three views by id into slots 1 to 3, with the root in slot 0, and
 * exposes them as fields. As the layout binds nothing, the callbacks do no work and pending
 * bindings are always reported as none, so rows are filled through the fields.
 */
package com.jalvadex.jxjzykt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvadex.jxjzykt.R;

/**
 * One option row: the letter head, the right/wrong mark and the option text. No variable.
 */
public class ListitemDriveTestOptionBinding extends ViewDataBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_option_head, 1);
        // imgStatus is an AppCompatImageView, so the view with id img_status must be one or the
        // cast in the constructor fails.
        sViewsWithIds.put(R.id.img_status, 2);
        sViewsWithIds.put(R.id.tv_option, 3);
    }

    @NonNull
    public final TextView tvOptionHead;
    @NonNull
    public final AppCompatImageView imgStatus;
    @NonNull
    public final TextView tvOption;

    public ListitemDriveTestOptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ListitemDriveTestOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvOptionHead = (TextView) bindings[1];
        this.imgStatus = (AppCompatImageView) bindings[2];
        this.tvOption = (TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root so it can later be retrieved from the view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Refuses every id, since the layout declares no variable.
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
