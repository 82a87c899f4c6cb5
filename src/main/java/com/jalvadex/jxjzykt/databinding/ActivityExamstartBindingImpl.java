/*
 * Binds an ExamstartViewModel to a layout in which the back image sends its clicks to the model's
 * onTipCommand and the start text gets a rounded background. Only two dirty bits exist: 0x1 when
 * setVariable stores a model, and 0x2 from invalidateAll. No LiveData is watched, so onFieldChange
 * always returns false, and nothing inside the model can trigger a rebind once it is set.
 */
package com.jalvadex.jxjzykt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.svkj.basemvvm.base.BaseViewModel;
import com.jalvadex.jxjzykt.ui.home.ExamstartViewModel;

import lib.common.core.util.RequestUtils;
import lib.mvvm.core.binding.command.LiveEvent;
import lib.base.app.adapter.ViewAdapters;

public class ActivityExamstartBindingImpl extends ActivityExamstartBinding {

    /**
     * Slots 3 to 11 are located by view id. Slots 0 to 2 are the three tagged views (textStart,
     * imageBack and the root) whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131233792, 3);
        sViewsWithIds.put(2131231031, 4);
        sViewsWithIds.put(2131232230, 5);
        sViewsWithIds.put(2131231747, 6);
        sViewsWithIds.put(2131231851, 7);
        sViewsWithIds.put(2131230942, 8);
        sViewsWithIds.put(2131231748, 9);
        sViewsWithIds.put(2131231780, 10);
        sViewsWithIds.put(2131230821, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public long mDirtyFlags = -1L;

    public ActivityExamstartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array, slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityExamstartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.textStart.setTag(null);
        this.imageBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that applies the rounded background. The background is
                // therefore set on the first pass and after any later invalidateAll, but never on
                // a model change alone.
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
        // Id 4 is the viewModel variable; other ids return false and change nothing.
        if (4 == variableId) {
            this.mViewModel = (ExamstartViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(4);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveEvent viewModelOnTipCommand = null;
        BaseViewModel viewModel = mViewModel;

        // Either bit re-reads onTipCommand. With no model set, the command stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onTipCommand
                    viewModelOnTipCommand = viewModel.onTipCommand;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The radius of 100.0f and the color string are fixed. For example, calling
            // setVariable after the first pass gives dirty 0x1, and 0x1 & 0x2 = 0, so the
            // background is not touched.
            ViewAdapters.setRoundBackground(this.textStart, 100.0f, "#02C1D3");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Rebinds the back image whenever the command may have changed, including to a null
            // command.
            RequestUtils.bindClickCommand(this.imageBack, viewModelOnTipCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
