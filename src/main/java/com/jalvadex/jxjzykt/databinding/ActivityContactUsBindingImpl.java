/*
 * Concrete binding that finds the root and four views through an id-to-slot table and passes them
 * to the base class. No variables or expressions exist, so mDirtyFlags only records whether a pass
 * is pending, and executeBindings updates no view.
 */
package com.jalvadex.jxjzykt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.svkj.lib_trackz.R;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Table entries fill slots 1 to 4; slot 0 is the root, which mapBindings resolves without
        // an entry.
        sViewsWithIds.put(2131231012, 1);
        sViewsWithIds.put(R.id.img_logo, 2);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_appName, 3);
        sViewsWithIds.put(2131232172, 4);
    }
    
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * All bits are set at creation, so a pass counts as pending until the first executeBindings
     * clears it.
     */
    public long mDirtyFlags = -1L;

    public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in table order: 1 backIcon, 2 logoImage, 3 appNameText, 4 titleText.
        super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root view so it can be looked up from the view later;
        // invalidateAll then schedules the first pass.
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
        // Reports every variableId as set while keeping nothing.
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
