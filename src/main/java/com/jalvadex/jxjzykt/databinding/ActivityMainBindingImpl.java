/*
 * Keeps the tab labels in step with MainViewModel through dirty flags: setVariable and
 * onFieldChange set bits, and executeBindings reads and clears them under the lock and updates
 * click commands or selection only for the parts that changed.
 */
package com.jalvadex.jxjzykt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.hhjz.adlib.R;
import com.jalvadex.jxjzykt.ui.MainViewModel;

import lib.common.core.util.RequestUtils;
import lib.mvvm.core.binding.command.LiveEvent;

/**
 * Binds MainViewModel to the main layout: each tab runs the command that selects it, and the
 * label of selectedTab is marked selected.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 5 are the tabs, found by tag; the container is found by id.
        sViewsWithIds.put(R.id.frameLayout, 6);
    }

    @NonNull
    public final LinearLayout mboundView0;
    // 0x1: view model changed, 0x2: full rebind, 0x4: selectedTab changed
    public long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 is the root layout, 1 to 5 the tabs found by
        // tag, 6 the container found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the one selectedTab LiveData watched in slot 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags were needed only to find views during mapping, so they are cleared here.
        this.mboundView0.setTag(null);
        this.tabHome.setTag(null);
        this.tabRecords.setTag(null);
        this.tabSigns.setTag(null);
        this.tabColor.setTag(null);
        this.tabMine.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first executeBindings sets up every tab even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 8 is the view model's variable id; any other id is refused with false.
        if (8 == variableId) {
            this.mViewModel = (MainViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(8);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is selectedTab, so its change only reruns the selection update (mask 0x7), not
        // the commands; returning true makes the framework request a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = mViewModel;
        // Runs on a view-model change (0x1) or a full rebind (0x2), but not on a selectedTab
        // change alone.
        if ((dirtyFlags & 0x3L) != 0) {
            RequestUtils.bindClickCommand(this.tabHome, viewModel != null ? viewModel.getClickCommand() : null, false);
            RequestUtils.bindClickCommand(this.tabRecords, viewModel != null ? viewModel.getRefreshCommand() : null, false);
            RequestUtils.bindClickCommand(this.tabSigns, viewModel != null ? viewModel.getCloseCommand() : null, false);
            RequestUtils.bindClickCommand(this.tabColor, viewModel != null ? viewModel.getBackCommand() : null, false);
            RequestUtils.bindClickCommand(this.tabMine, viewModel != null ? viewModel.getConfirmCommand() : null, false);
        }
        // 0x7 adds the selectedTab bit, so every dirty cause refreshes the selection.
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<Integer> selectedTab = viewModel != null ? viewModel.getSelectedTab() : null;
            // Moves the observer to the current LiveData, so a new view model's selectedTab is
            // watched instead of the old one.
            updateLiveDataRegistration(0, selectedTab);
            // A null LiveData or value unboxes to 0, which selects the home tab; a value outside 0
            // to 4, such as 7, selects none.
            int tab = safeUnbox(selectedTab != null ? selectedTab.getValue() : null);
            this.tabHome.setSelected(tab == 0);
            this.tabRecords.setSelected(tab == 1);
            this.tabSigns.setSelected(tab == 2);
            this.tabColor.setSelected(tab == 3);
            this.tabMine.setSelected(tab == 4);
        }
    }
}
