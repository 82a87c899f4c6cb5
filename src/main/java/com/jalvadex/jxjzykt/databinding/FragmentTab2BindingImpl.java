/*
 * Binds the Tab2 layout. It maps 13 views, and on the first pass it gives the clear button and two
 * labels rounded backgrounds. A Tab2ViewModel is accepted by setVariable but never read, so no
 * later pass changes anything.
 */
package com.jalvadex.jxjzykt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.hhjz.adlib.R;
import com.jalvadex.jxjzykt.ui.tab2.Tab2ViewModel;

import lib.base.app.adapter.ViewAdapters;

public class FragmentTab2BindingImpl extends FragmentTab2Binding {

  /**
   * Slots 4 to 12 are found by view id, in the order listed; slots 0 to 3 come from binding tags.
   */
  @Nullable
  public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

  static {
    VIEW_INDEXES.put(R.id.tv_title, 4);
    VIEW_INDEXES.put(2131231047, 5);
    VIEW_INDEXES.put(2131232165, 6);
    VIEW_INDEXES.put(2131231043, 7);
    VIEW_INDEXES.put(2131232166, 8);
    VIEW_INDEXES.put(2131232168, 9);
    VIEW_INDEXES.put(2131232167, 10);
    VIEW_INDEXES.put(2131232169, 11);
    VIEW_INDEXES.put(2131230970, 12);
  }

  /**
   * The layout's root view, taken from slot 0.
   */
  @NonNull
  public final NestedScrollView scrollView;
  // dirty flag
  public long dirtyFlags = -1;

  public FragmentTab2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 13 slots, one for each view listed in the constructor plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, VIEW_INDEXES));
  }

  private FragmentTab2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // clearButton comes from slot 1. The view with the tv_title id lands in slot 4 and is passed as
    // labelEight.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.FrameLayout) bindings[12]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
    );
    // Only the tagged views in slots 0 to 3 have their tags cleared; the views found by id were
    // never tagged.
    this.clearButton.setTag(null);
    this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.labelOne.setTag(null);
    this.labelFour.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with 0x2 and schedules the only pass that does any styling.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    // 0x2 is the only bit anything here sets, and only invalidateAll sets it. The clear button
    // gets radius 10, and labelOne and labelFour get 60.
    if ((dirtyFlags & 0x2L) != 0) {
        ViewAdapters.setRoundBackground(this.clearButton, 10f, "#02C1D3");
        ViewAdapters.setRoundBackground(this.labelOne, 60f, "#02C1D3");
        ViewAdapters.setRoundBackground(this.labelFour, 60f, "#02C1D3");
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
    // The model is accepted without setting a flag or scheduling a rebind, so setting it never
    // triggers a pass.
    if (12 == variableId) {
        // the layout binds nothing from the view model
        Tab2ViewModel viewModel = (Tab2ViewModel) variable;
    }
    else {
        // Any other id is declined with false.
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so this always returns false.
    return false;
  }
}
