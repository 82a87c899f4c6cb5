/*
 * Concrete binding that locates the layout's views through a table of view ids to slot indices and
 * hands them to the base constructor. It declares no variables or expressions, so a binding pass
 * only clears the dirty flag and changes no view.
 */
package com.jalvadex.jxjzykt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.svkj.lib_trackz.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each entry maps a view id to its index in the bindings array; index 0 holds the root,
        // which has no entry here.
        sViewsWithIds.put(2131231012, 1);
        sViewsWithIds.put(R.id.img_logo, 2);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_appName, 3);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_version, 4);
        sViewsWithIds.put(2131233784, 5);
        sViewsWithIds.put(2131233783, 6);
        sViewsWithIds.put(2131233785, 7);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes firstItemLayout and slot 5 becomes secondItemLayout, the reverse of their
        // table order.
        super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (RelativeLayout) bindings[6]
        , (RelativeLayout) bindings[5]
        , (RelativeLayout) bindings[7]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId by returning true, without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
