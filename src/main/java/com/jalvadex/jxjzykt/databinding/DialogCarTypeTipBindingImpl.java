/*
 * Drives the car type dialog: four option TextViews show a selected or plain start icon depending
 * on the integer in selectedType, and clicking option n writes n minus one into the view model's
 * carType. Setters and LiveData change callbacks record pending work in dirtyFlags and call
 * requestRebind. executeBindings later takes and clears those flags under the lock and updates
 * only the affected views. Bit 0x1 covers selectedType, 0x2 viewModel and 0x4 a full rebind from
 * invalidateAll, while the higher bits mark which branch each option took.
 */
package com.jalvadex.jxjzykt.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.hhjz.adlib.R;

import app.home.dialog.CarTypeDialog;
import lib.base.app.adapter.ViewAdapters;
import lib.base.app.binding.callback.ClickCallback;

/**
 * Implementing ClickCallback.Listener lets one onCallbackClick serve all four option listeners,
 * told apart by their source id.
 */
public class DialogCarTypeTipBindingImpl extends DialogCarTypeTipBinding implements ClickCallback.Listener {

    @Nullable
    public static final SparseIntArray idMap;

    static {
        // Puts tv_title in binding slot 6 by its view id. Slots 0 to 5 are located by mapBindings
        // through the views' tags, which the constructor clears afterwards.
        idMap = new SparseIntArray();
        idMap.put(R.id.tv_title, 6);
    }

    @NonNull
    public final FrameLayout rootLayout;
    @Nullable
    public final View.OnClickListener clickListener1;
    @Nullable
    public final View.OnClickListener clickListener2;
    @Nullable
    public final View.OnClickListener clickListener3;
    @Nullable
    public final View.OnClickListener clickListener4;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces this with
     * exactly 0x4.
     */
    public long dirtyFlags = -1;

    public DialogCarTypeTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, options 1 to 4, confirm at 5 and title at 6, matching the
        // casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, idMap));
    }

    private DialogCarTypeTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which setSelectedType uses to register the
        // LiveData.
        super(bindingComponent, root, 1, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the tags that mapBindings read to find these views. setRootTag then links this
        // binding to root so it can be looked up from that view.
        this.rootLayout.setTag(null);
        this.tvOption1.setTag(null);
        this.tvOption2.setTag(null);
        this.tvOption3.setTag(null);
        this.tvOption4.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // The number given to each listener is the source id that onCallbackClick switches on.
        // Listeners 1 to 4 are attached to tvOption1 to tvOption4.
        this.clickListener3 = new ClickCallback(this, 3);
        this.clickListener1 = new ClickCallback(this, 1);
        this.clickListener2 = new ClickCallback(this, 2);
        this.clickListener4 = new ClickCallback(this, 4);
        // Only the full-rebind bit attaches the click listeners and sets tvConfirm's background.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 10 and 2 are the same numbers the setters pass to notifyPropertyChanged. Any other
        // id returns false, telling the caller this layout has no such variable.
        if (10 == variableId) {
            setSelectedType((MutableLiveData<Integer>) variable);
        } else if (2 == variableId) {
            setViewModel((CarTypeDialog) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable CarTypeDialog viewModel) {
        this.viewModel = viewModel;
        // Only the flag update is locked, so a concurrent executeBindings either sees this bit or
        // leaves it for the next pass. Bit 0x2 is never tested in executeBindings, because the
        // view model is read only when an option is clicked.
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setSelectedType(@Nullable MutableLiveData<Integer> selectedType) {
        // Moves the observer in local slot 0 from the old LiveData to the new one, so
        // onFieldChange fires with localFieldId 0 when its value changes. Passing null drops the
        // old registration.
        updateLiveDataRegistration(0, selectedType);
        this.selectedType = selectedType;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so every other localFieldId returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onLiveDataChanged(fieldId);
        }
        return false;
    }

    public final boolean onLiveDataChanged(int fieldId) {
        switch (fieldId) {
            default:
                // fieldId 0 stands for the whole LiveData value changing. Marking 0x1 and
                // returning true makes the caller schedule executeBindings.
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change made while binding sets a fresh
        // bit and gets its own pass instead of being wiped at the end.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean selectedTypeIs0 = false;
        boolean selectedTypeIs1 = false;
        boolean selectedTypeIs2 = false;
        boolean selectedTypeIs3 = false;
        MutableLiveData<Integer> selectedType = this.selectedType;
        Drawable tvOption2TvOption2CandroidDrawableDrawable1AndroidDrawableDrawable2 = null;
        Integer selectedTypeGetValue = null;
        Drawable tvOption1TvOption1CandroidDrawableDrawable = null;
        int viewModelSelectedType = 0;
        Drawable tvOption3TvOption3CandroidDrawableDrawable = null;
        Drawable tvOption4TvOption4CandroidDrawableDrawable = null;

        // Runs when selectedType or its value changed (0x1) or on a full rebind (0x4). A null
        // LiveData or null value unboxes to 0, so option 1 appears selected, and a value outside 0
        // to 3 leaves all four plain. Example: a value of 2 gives car_31 for option 3 and car_10,
        // car_20 and car_40 for the others.
        if ((dirtyFlags & 0x5L) != 0) {
            if (selectedType != null) {
                selectedTypeGetValue = selectedType.getValue();
            }
            viewModelSelectedType = ViewDataBinding.safeUnbox(selectedTypeGetValue);
            selectedTypeIs2 = viewModelSelectedType == 2;
            selectedTypeIs0 = viewModelSelectedType == 0;
            selectedTypeIs3 = viewModelSelectedType == 3;
            selectedTypeIs1 = viewModelSelectedType == 1;

            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= selectedTypeIs2 ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= selectedTypeIs0 ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= selectedTypeIs3 ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= selectedTypeIs1 ? 0x400L : 0x200L;
            }

            // Each drawable is resolved against its option's own context. tvOption n is selected
            // when the value is n minus one.
            tvOption3TvOption3CandroidDrawableDrawable = AppCompatResources.getDrawable(this.tvOption3.getContext(), selectedTypeIs2 ? R.drawable.car_31 : R.drawable.car_30);
            tvOption1TvOption1CandroidDrawableDrawable = AppCompatResources.getDrawable(this.tvOption1.getContext(), selectedTypeIs0 ? R.drawable.car_11 : R.drawable.car_10);
            tvOption4TvOption4CandroidDrawableDrawable = AppCompatResources.getDrawable(this.tvOption4.getContext(), selectedTypeIs3 ? R.drawable.car_41 : R.drawable.car_40);
            tvOption2TvOption2CandroidDrawableDrawable1AndroidDrawableDrawable2 = AppCompatResources.getDrawable(this.tvOption2.getContext(), selectedTypeIs1 ? R.drawable.car_21 : R.drawable.car_20);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All four icons are reapplied on every selectedType change, whether or not that
            // option's own state changed.
            TextViewBindingAdapter.setDrawableStart(this.tvOption1, tvOption1TvOption1CandroidDrawableDrawable);
            TextViewBindingAdapter.setDrawableStart(this.tvOption2, tvOption2TvOption2CandroidDrawableDrawable1AndroidDrawableDrawable2);
            TextViewBindingAdapter.setDrawableStart(this.tvOption3, tvOption3TvOption3CandroidDrawableDrawable);
            TextViewBindingAdapter.setDrawableStart(this.tvOption4, tvOption4TvOption4CandroidDrawableDrawable);
        }
        // The listeners and tvConfirm's background do not depend on any variable, so they are
        // applied only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvOption1.setOnClickListener(this.clickListener1);
            this.tvOption2.setOnClickListener(this.clickListener2);
            this.tvOption3.setOnClickListener(this.clickListener3);
            this.tvOption4.setOnClickListener(this.clickListener4);
            ViewAdapters.setRoundBackground(tvConfirm, 100.0F, "#02C1D3");
        }
    }

    @Override
    public final void onCallbackClick(int sourceId, View callbackArg_0) {
        // Source ids match the numbers given to the ClickCallback instances, and option n stores n
        // minus one in carType. With no view model set, a click does nothing. The icons change
        // only when selectedType receives the new value, since this writes carType.
        switch (sourceId) {
            case 1: {
                CarTypeDialog viewModel = this.viewModel;
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                    final CarTypeDialog viewModel1 = viewModel;
                    viewModel1.carType.setValue(0);
                }
                break;
            }
            case 2: {
                CarTypeDialog viewModel2 = this.viewModel;
                boolean viewModelNotNull2 = (viewModel2 != null);
                if (viewModelNotNull2) {
                    final CarTypeDialog viewModel3 = viewModel2;
                    viewModel3.carType.setValue(1);
                }
                break;
            }
            case 3: {
                CarTypeDialog viewModel4 = this.viewModel;
                boolean viewModelNotNull3 = (viewModel4 != null);
                if (viewModelNotNull3) {
                    final CarTypeDialog viewModel5 = viewModel4;
                    viewModel5.carType.setValue(2);
                }
                break;
            }
            case 4: {
                CarTypeDialog viewModel6 = this.viewModel;
                boolean viewModelNotNull4 = (viewModel6 != null);
                if (viewModelNotNull4) {
                    final CarTypeDialog viewModel7 = viewModel6;
                    viewModel7.carType.setValue(3);
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the 0x4 left by the constructor until the first
            // executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits. 0x4 alone still refreshes the
            // icons as well as the listeners, since the icon block tests 0x5.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

}
