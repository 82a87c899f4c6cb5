/*
 * Connects an InfoViewModel to a layout in which only the back image has behavior: executeBindings
 * passes the model's onTipCommand to it. Two dirty bits drive this, 0x1 from setVariable and 0x2
 * from invalidateAll, and either one rebinds the click. No LiveData is observed, so onFieldChange
 * always returns false.
 */
package com.jalvadex.jxjzykt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hhjz.adlib.R;
import com.svkj.basemvvm.base.BaseViewModel;
import com.jalvadex.jxjzykt.ui.home.InfoViewModel;

import lib.common.core.util.RequestUtils;
import lib.mvvm.core.binding.command.LiveEvent;

public class ActivityInfoBindingImpl extends ActivityInfoBinding {

    /**
     * Slots 2 to 10 are found by id. Slots 0 and 1, the root and the back image, are found by tags
     * that the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131233792, 2);
        // This id comes from the library's R class and sits in slot 3, which the constructor
        // passes on as textTitle.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(2131231019, 4);
        sViewsWithIds.put(2131231755, 5);
        sViewsWithIds.put(2131231761, 6);
        sViewsWithIds.put(2131231756, 7);
        sViewsWithIds.put(2131231767, 8);
        sViewsWithIds.put(2131231758, 9);
        sViewsWithIds.put(2131231046, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public long mDirtyFlags = -1L;

    public ActivityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array, slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. Each cast must match the view type at that slot in the
        // layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Frees the tags that located slots 0 and 1; setRootTag then lets the binding be found
        // from the root view.
        this.imageBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies within the 0x3 mask, so the first pass binds the back click even when
                // no model is set.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 7 is the viewModel variable; other ids return false and leave the state unchanged.
        if (7 == variableId) {
            this.mViewModel = (InfoViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setVariable that arrives during the
        // pass leaves a bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveEvent viewModelOnTipCommand = null;
        BaseViewModel viewModel = mViewModel;

        // Example: setVariable(7, model) gives dirty 0x1, and 0x1 & 0x3 is 1, so onTipCommand is
        // re-read from the new model.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onTipCommand
                    viewModelOnTipCommand = viewModel.onTipCommand;
                }
        }
        // Uses the same mask as the read above, so the command read and the click binding always
        // happen in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {
            RequestUtils.bindClickCommand(this.imageBack, viewModelOnTipCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
