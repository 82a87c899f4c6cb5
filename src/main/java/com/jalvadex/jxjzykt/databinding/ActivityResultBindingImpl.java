/*
 * Binds a ResultViewModel to the result layout through a dirty-flag cycle: setVariable or
 * invalidateAll sets a flag and requests a rebind, and executeBindings later reads and clears the
 * flags and touches only what they cover. The back image gets the view model's onTipCommand and
 * the analysis text its dataLoader as click commands, while the analysis text's rounded background
 * is applied only on a full rebind. mDirtyFlags is read and written under the instance lock in
 * each method that touches it.
 */
package com.jalvadex.jxjzykt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.jalvadex.jxjzykt.R;
import com.jalvadex.jxjzykt.ui.home.ResultViewModel;

import lib.base.app.adapter.ViewAdapters;
import lib.common.core.util.RequestUtils;

/**
 * Binds ResultViewModel to the result layout: back closes the screen and 查看解析 runs
 * dataLoader.
 */
public class ActivityResultBindingImpl extends ActivityResultBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 and 2 (back and 查看解析) are found by tag, the rest by id.
        sViewsWithIds.put(R.id.header_layout, 3);
        sViewsWithIds.put(R.id.result_title, 4);
        sViewsWithIds.put(R.id.score_text, 5);
        sViewsWithIds.put(R.id.level_text, 6);
        sViewsWithIds.put(R.id.unanswered_text, 7);
        sViewsWithIds.put(R.id.error_text, 8);
        sViewsWithIds.put(R.id.ad_container, 9);
    }

    @NonNull
    public final LinearLayout mboundView0;
    // 0x1: view model changed, 0x2: full rebind
    public long mDirtyFlags = -1L;

    public ActivityResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots, index 0 being the root; the private constructor casts them
        // slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes textAnalysis and slot 1 imageBack; each cast must match the view type in
        // the layout or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags mapBindings used to find these views frees them; setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        this.imageBack.setTag(null);
        this.textAnalysis.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with the full-rebind flag, so the background and the
        // click commands are applied even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns, not ORs: the initial -1 or a pending 0x1 becomes just 0x2, which still
            // covers both blocks in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (11 == variableId) {
            this.mViewModel = (ResultViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock so a setVariable arriving mid-bind sets a fresh
            // flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResultViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapters.setRoundBackground(this.textAnalysis, 100.0f, "#02C1D3");
        }
        // Either flag rebinds the commands. After only setVariable the flags are 0x1: 0x1 & 0x2 is
        // 0 so the background is skipped, while 0x1 & 0x3 is 1 so both commands are rebound; with
        // no view model both get null.
        if ((dirtyFlags & 0x3L) != 0) {
            RequestUtils.bindClickCommand(this.imageBack, viewModel != null ? viewModel.onTipCommand : null, false);
            RequestUtils.bindClickCommand(this.textAnalysis, viewModel != null ? viewModel.getDataLoader() : null, false);
        }
    }
}
