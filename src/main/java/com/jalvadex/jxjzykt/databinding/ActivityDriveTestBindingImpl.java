/*
 * Connects a DriverTestViewModel to the drive-test layout. Clicks on eight views go to the model's
 * LiveEvent commands, and the selected state of three views follows three Integer LiveData values.
 * setVariable, onFieldChange and invalidateAll record changes as bits in mDirtyFlags and lead to a
 * rebind. executeBindings takes and clears those bits under the lock and redoes only the work the
 * set bits call for. The three LiveData are watched through slots 0 to 2, and executeBindings
 * re-registers them whenever the model changes or all bindings are invalidated, so a new model
 * stops updates from the old model's LiveData.
 */
package com.jalvadex.jxjzykt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hhjz.adlib.R;
import com.jalvadex.jxjzykt.ui.home.DriverTestViewModel;

import lib.common.core.util.RequestUtils;
import lib.mvvm.core.binding.command.LiveEvent;

public class ActivityDriveTestBindingImpl extends ActivityDriveTestBinding {

    /**
     * Maps each view id that has no binding tag to its slot in the bindings array. Slots 9 to 21
     * are found this way; slots 0 to 8 are found by layout tags, which the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // This id comes from the library's R class and lands in slot 9, which the constructor
        // hands to the base class as textAction.
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(2131233804, 10);
        sViewsWithIds.put(2131233810, 11);
        sViewsWithIds.put(2131233800, 12);
        sViewsWithIds.put(2131233801, 13);
        sViewsWithIds.put(2131232222, 14);
        sViewsWithIds.put(2131232223, 15);
        sViewsWithIds.put(2131232174, 16);
        sViewsWithIds.put(2131232178, 17);
        sViewsWithIds.put(2131230892, 18);
        sViewsWithIds.put(2131233794, 19);
        sViewsWithIds.put(2131231877, 20);
        sViewsWithIds.put(2131230981, 21);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout at slot 3 is kept here because the base class has no field for it;
     * executeBindings sends its clicks to onNextCommand.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    // variables
    public long mDirtyFlags = -1L;

    public ActivityDriveTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 22-element array, slots 0 to 21, using the layout
        // tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private ActivityDriveTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots watched. Each cast must match the view type found
        // at that slot in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Clears the tags that located slots 0 to 8. setRootTag below then tags the root so the
        // binding can be looked up from the root view.
        this.divider.setTag(null);
        this.frameContainer.setTag(null);
        this.iconLeft.setTag(null);
        this.iconRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.textTab1.setTag(null);
        this.textTab2.setTag(null);
        this.dividerBottom.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings wires every click and selection
        // state, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x10 alone lies in every mask executeBindings tests (0x18,
        // 0x19, 0x1a, 0x1c and 0x1f), so no other bit is needed for a full pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any change
            // sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewModel variable; any other id changes nothing and returns false.
        if (3 == variableId) {
            this.mViewModel = (DriverTestViewModel) variable;
            synchronized(this) {
                // 0x8 falls in every mask in executeBindings. A new model therefore re-reads all
                // commands, re-registers all three LiveData and recomputes all selection states;
                // for example, 0x8 & 0x19 = 0x8, which is not 0.
                mDirtyFlags |= 0x8L;
            }
            // Tells property listeners of this binding that the bindable viewModel changed.
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Unknown slots
        // return false, so they mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                androidx.lifecycle.MutableLiveData doneCount = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelDoneCount(fieldId);
            case 1 :
                androidx.lifecycle.MutableLiveData questionCount = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelQuestionCount(fieldId);
            case 2 :
                androidx.lifecycle.MutableLiveData autoNextMode = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelAutoNextMode(fieldId);
        }
        return false;
    }
    /**
     * Worked example: doneCount posts 1, so the dirty flags get 0x1. The next pass then redoes
     * only the 0x19 group and selects iconRight, and it leaves the clicks alone because 0x1 & 0x18
     * is 0.
     */
    public final boolean onChangeViewModelDoneCount(int fieldId) {
        // fieldId 0 means the LiveData value changed; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as doneCount, using bit 0x2, which the 0x1a group in executeBindings tests.
     */
    public final boolean onChangeViewModelQuestionCount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x4, which only the 0x1c group tests.
     */
    public final boolean onChangeViewModelAutoNextMode(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock so that this pass works on a fixed set of
        // bits.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once. A setVariable call made during the pass only marks new bits for
        // the next pass.
        DriverTestViewModel viewModel = mViewModel;
        LiveEvent<java.lang.Object> viewModelTabOneCommand = null;
        LiveEvent<java.lang.Object> viewModelOnSubmitCommand = null;
        LiveEvent<java.lang.Object> viewModelClosePanelCommand = null;
        LiveEvent<java.lang.Object> viewModelTabTwoCommand = null;
        LiveEvent<java.lang.Object> viewModelOnNextCommand = null;
        LiveEvent viewModelOnTipCommand = null;
        androidx.lifecycle.LiveData viewModelDoneCount = null;
        java.lang.Integer viewModelDoneCountValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDoneCountValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDoneCountValue0 = false;
        androidx.lifecycle.LiveData viewModelQuestionCount = null;
        java.lang.Integer viewModelQuestionCountValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelQuestionCountValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelQuestionCountValue1 = false;
        androidx.lifecycle.LiveData viewModelAutoNextMode = null;
        java.lang.Integer viewModelAutoNextModeValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAutoNextModeValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAutoNextModeValue0 = false;

        // 0x1f covers all five bits; when none of them is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The commands are plain fields, so they are re-read only on a model change or a full
            // invalidation. A null model leaves them null.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabOneCommand
                        viewModelTabOneCommand = viewModel.tabOneCommand;
                        // read viewModel.onSubmitCommand
                        viewModelOnSubmitCommand = viewModel.onSubmitCommand;
                        // read viewModel.closePanelCommand
                        viewModelClosePanelCommand = viewModel.closePanelCommand;
                        // read viewModel.tabTwoCommand
                        viewModelTabTwoCommand = viewModel.tabTwoCommand;
                        // read viewModel.onNextCommand
                        viewModelOnNextCommand = viewModel.onNextCommand;
                        // read viewModel.onTipCommand
                        viewModelOnTipCommand = viewModel.onTipCommand;
                    }
            }

            // Reached when doneCount changes, the model changes or all bindings are invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.doneCount
                        viewModelDoneCount = viewModel.doneCount;
                    }
                    // Moves the observer in slot 0 to the current model's doneCount, or to nothing
                    // when there is no model.
                    updateLiveDataRegistration(0, viewModelDoneCount);

                    // safeUnbox below turns a null value into 0, so an unset LiveData or a missing
                    // model gives false. A value of 1 gives true, and 2 gives false.
                    if (viewModelDoneCount != null) {
                        // read viewModel.doneCount.getValue()
                        viewModelDoneCountValue = (java.lang.Integer) viewModelDoneCount.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.doneCount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDoneCountValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoneCountValue);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.doneCount.getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDoneCountValue0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelDoneCountValue) == (1);
            }
            // Reached on bit 0x2, 0x8 or 0x10; questionCount is handled the same way, through slot
            // 1.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.questionCount
                        viewModelQuestionCount = viewModel.questionCount;
                    }
                    updateLiveDataRegistration(1, viewModelQuestionCount);

                    if (viewModelQuestionCount != null) {
                        // read viewModel.questionCount.getValue()
                        viewModelQuestionCountValue = (java.lang.Integer) viewModelQuestionCount.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.questionCount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelQuestionCountValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuestionCountValue);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.questionCount.getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelQuestionCountValue1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelQuestionCountValue) == (1);
            }
            // Reached on bit 0x4, 0x8 or 0x10; autoNextMode is handled the same way, through slot
            // 2.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.autoNextMode
                        viewModelAutoNextMode = viewModel.autoNextMode;
                    }
                    updateLiveDataRegistration(2, viewModelAutoNextMode);

                    if (viewModelAutoNextMode != null) {
                        // read viewModel.autoNextMode.getValue()
                        viewModelAutoNextModeValue = (java.lang.Integer) viewModelAutoNextMode.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoNextMode.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAutoNextModeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoNextModeValue);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoNextMode.getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAutoNextModeValue0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelAutoNextModeValue) == (1);
            }
        }
        // All eight click bindings are redone only on a model change or a full invalidation. The
        // divider, the frame container and the bottom divider all share closePanelCommand.
        if ((dirtyFlags & 0x18L) != 0) {
            RequestUtils.bindClickCommand(this.divider, viewModelClosePanelCommand, false);
            RequestUtils.bindClickCommand(this.frameContainer, viewModelClosePanelCommand, false);
            RequestUtils.bindClickCommand(this.iconLeft, viewModelOnTipCommand, false);
            RequestUtils.bindClickCommand(this.iconRight, viewModelOnSubmitCommand, false);
            RequestUtils.bindClickCommand(this.mboundView3, viewModelOnNextCommand, false);
            RequestUtils.bindClickCommand(this.textTab1, viewModelTabOneCommand, false);
            RequestUtils.bindClickCommand(this.textTab2, viewModelTabTwoCommand, false);
            RequestUtils.bindClickCommand(this.dividerBottom, viewModelClosePanelCommand, false);
        }
        // iconRight is selected only while doneCount equals 1.
        if ((dirtyFlags & 0x19L) != 0) {
            if (this.iconRight != null) {
                this.iconRight.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelDoneCountValue0);
            }
        }
        // textTab1 follows autoNextMode, not questionCount; it is selected only when that value is
        // 1.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (this.textTab1 != null) {
                this.textTab1.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelAutoNextModeValue0);
            }
        }
        // textTab2 is selected only while questionCount equals 1.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (this.textTab2 != null) {
                this.textTab2.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelQuestionCountValue1);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.doneCount
        flag 1 (0x2L): viewModel.questionCount
        flag 2 (0x4L): viewModel.autoNextMode
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
