/*
 * Concrete binding that keeps the layout's views in step with a ColorViewModel. Setting the view
 * model or invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings then reads
 * and clears those bits under a lock and does only the work they call for: a constant round
 * background on the left icon for a full rebind, and the tip command on the right icon for either
 * bit.
 */
package com.jalvadex.jxjzykt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import com.hhjz.adlib.R;
import com.svkj.basemvvm.base.BaseViewModel;
import com.jalvadex.jxjzykt.ui.tab4.ColorViewModel;
import com.jalvadex.jxjzykt.widget.CircleProgressView;

import lib.base.app.adapter.ViewAdapters;
import lib.common.core.util.RequestUtils;
import lib.mvvm.core.binding.command.LiveEvent;

public class ActivityColorBindingImpl extends ActivityColorBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps view ids to binding slots. Slots 1 and 2, the two icons, have no entry because
        // mapBindings finds them by their binding tags.
        sViewsWithIds.put(2131233792, 3);
        sViewsWithIds.put(2131232209, 4);
        sViewsWithIds.put(2131232143, 5);
        sViewsWithIds.put(2131230936, 6);
        sViewsWithIds.put(2131230851, 7);
        sViewsWithIds.put(2131230850, 8);
        sViewsWithIds.put(2131230980, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(2131232239, 11);
        sViewsWithIds.put(2131233748, 12);
        sViewsWithIds.put(2131230847, 13);
        sViewsWithIds.put(2131230841, 14);
        sViewsWithIds.put(2131230981, 15);
    }
    
    @NonNull
    public final ConstraintLayout rootLayout;

    // 0x1: view model changed, 0x2: full rebind
    public long mDirtyFlags = -1L;

    public ActivityColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root, the two tagged icons and the thirteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private ActivityColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (TextView) bindings[14]
        , (TextView) bindings[13]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        , (EditText) bindings[6]
        , (Group) bindings[9]
        , (Group) bindings[15]
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        , (CircleProgressView) bindings[10]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (View) bindings[3]
        );
        // Both icons are updated in executeBindings, and their lookup tags are cleared once they
        // are held in fields.
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of adding it to the flags, so a pending 0x1 bit is cleared
                // too. executeBindings still rebinds the click command, because its mask 0x3
                // includes 0x2.
                mDirtyFlags = 2L;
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
        // Only id 1 is accepted. The value is cast to ColorViewModel, so null clears the view
        // model and an object of another type throws ClassCastException.
        if (1 == variableId) {
            this.mViewModel = (ColorViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Listeners are told before the rebind is requested. Any other id returns false, so
            // the caller knows this layout has no such variable.
            notifyPropertyChanged(1);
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = mViewModel;
        LiveEvent viewModelOnTipCommand = null;
        // Mask 0x3 covers both bits. For example, flags 0x1 after setVariable or 0x2 after
        // invalidateAll both reach the click command, while only 0x2 triggers the background.
        long viewModelDirtyFlags = dirtyFlags & 0x3L;

        // With a null view model, the event stays null and null is still passed to bindClickCommand.
        if (viewModelDirtyFlags != 0 && viewModel != null) {
            viewModelOnTipCommand = viewModel.onTipCommand;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapters.setRoundBackground(this.leftIcon, 500f, "#D9D9D9");
        }
        if (viewModelDirtyFlags != 0) {
            RequestUtils.bindClickCommand(this.rightIcon, viewModelOnTipCommand, false);
        }
    }
}
