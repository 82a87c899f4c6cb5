/*
 * Binds the Mine layout to a MineViewModel. The clear button and five menu items get rounded
 * backgrounds, and each menu item is tied to one of the view model's LiveEvent commands through
 * RequestUtils.bindClickCommand. No field is observed, so the commands are read again only when
 * setVariable or invalidateAll marks the binding dirty and executeBindings runs.
 */
package com.jalvadex.jxjzykt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvadex.jxjzykt.ui.mine.MineViewModel;

import lib.base.app.adapter.ViewAdapters;
import lib.common.core.util.RequestUtils;
import lib.mvvm.core.binding.command.LiveEvent;

public class FragmentMineBindingImpl extends FragmentMineBinding {

  /**
   * Only the container is found by id, in slot 7; slots 0 to 6 come from binding tags.
   */
  @Nullable
  public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

  static {
    VIEW_INDEXES.put(2131230970, 7);
  }

  /**
   * The layout's root view, taken from slot 0.
   */
  @NonNull
  public final FrameLayout rootLayout;
  // dirty flag
  public long dirtyFlags = -1;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 8 slots: the root, the clear button, five menu items and the container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, VIEW_INDEXES));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count of 0 means nothing is observed and onFieldChange never has work to do. Slot order
    // differs from name order: menuItemFour comes from slot 6 and menuItemFive from slot 5.
    super(bindingComponent, root, 0
        // 0 clearButton:TextView
        , (android.widget.TextView) bindings[1]
        // 1 container:FrameLayout
        , (android.widget.FrameLayout) bindings[7]
        // 2 menuItemOne:AppCompatTextView
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        // 3 menuItemTwo:AppCompatTextView
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        // 4 menuItemThree:AppCompatTextView
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        // 5 menuItemFour:AppCompatTextView
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        // 6 menuItemFive:AppCompatTextView
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
    );
    this.clearButton.setTag(null);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.menuItemOne.setTag(null);
    this.menuItemTwo.setTag(null);
    this.menuItemThree.setTag(null);
    this.menuItemFour.setTag(null);
    this.menuItemFive.setTag(null);
    // Stores this binding on the root view so that it can be found again from that view.
    setRootTag(root);
    // Replaces the initial -1 with 0x2 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // Bit 0x1 means a new view model was set and 0x2 means a full refresh from invalidateAll.
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step, so changes made during the pass set fresh
    // bits for the next one.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    LiveEvent<Object> viewModelMineItemThree = null;
    LiveEvent<Object> viewModelMineItemTwo = null;
    LiveEvent<Object> viewModelMineItemFive = null;
    LiveEvent<Object> viewModelMineItemFour = null;
    LiveEvent<Object> viewModelMineItemOne = null;

    final MineViewModel viewModel = this.viewModel;

    // The commands are read from whatever fields the model holds at this moment. Replacing a
    // LiveEvent inside the model later has no effect until the next pass.
    if ((dirtyFlags & 0x3L) != 0) {

      if (viewModel != null) {
          // read viewModel.mineItemThree
          viewModelMineItemThree = viewModel.mineItemThree;
          // read viewModel.mineItemTwo
          viewModelMineItemTwo = viewModel.mineItemTwo;
          // read viewModel.mineItemFive
          viewModelMineItemFive = viewModel.mineItemFive;
          // read viewModel.mineItemFour
          viewModelMineItemFour = viewModel.mineItemFour;
          // read viewModel.mineItemOne
          viewModelMineItemOne = viewModel.mineItemOne;
      }
    }

    // Static styling runs only after invalidateAll, so swapping the view model leaves the
    // backgrounds as they are.
    if ((dirtyFlags & 0x2L) != 0) {
        ViewAdapters.setRoundBackground(this.clearButton, 60f, "#02C1D3");
        ViewAdapters.setRoundBackground(this.menuItemOne, 8f, "#EBFAFF");
        ViewAdapters.setRoundBackground(this.menuItemTwo, 8f, "#EBFAFF");
        ViewAdapters.setRoundBackground(this.menuItemThree, 8f, "#EBFAFF");
        ViewAdapters.setRoundBackground(this.menuItemFour, 8f, "#EBFAFF");
        ViewAdapters.setRoundBackground(this.menuItemFive, 8f, "#EBFAFF");
    }
    // Runs for either bit, so the first pass after invalidateAll binds the commands even before
    // any model is set, with null events.
    if ((dirtyFlags & 0x3L) != 0) {
        RequestUtils.bindClickCommand(this.menuItemOne, viewModelMineItemOne, false);
        RequestUtils.bindClickCommand(this.menuItemTwo, viewModelMineItemTwo, false);
        RequestUtils.bindClickCommand(this.menuItemThree, viewModelMineItemThree, false);
        RequestUtils.bindClickCommand(this.menuItemFour, viewModelMineItemFour, false);
        RequestUtils.bindClickCommand(this.menuItemFive, viewModelMineItemFive, false);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Marks 0x1, which falls in the 0x3 mask, so the next pass rebinds all five menu commands to
    // the new model.
    if (9 == variableId) {
        this.viewModel = (MineViewModel) variable;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 satisfies both masks, so the next pass applies the backgrounds and the commands
        // together.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There is nothing to observe, so changes are never reported.
    return false;
  }
}
