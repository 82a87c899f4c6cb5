/*
 * Maps the Tab3 layout's 10 views into the base binding and binds nothing. setVariable accepts a
 * Tab3ViewModel without storing it, and executeBindings only clears the flag that invalidateAll
 * set.
 */
package com.jalvadex.jxjzykt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.hhjz.adlib.R;
import com.jalvadex.jxjzykt.ui.tab3.Tab3ViewModel;

public class FragmentTab3BindingImpl extends FragmentTab3Binding {

  /**
   * Every slot from 1 to 9 is found by view id; only the root in slot 0 comes from a binding tag.
   */
  @Nullable
  public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

  static {
    VIEW_INDEXES.put(R.id.tv_title, 1);
    VIEW_INDEXES.put(2131231059, 2);
    VIEW_INDEXES.put(2131231060, 3);
    VIEW_INDEXES.put(2131231061, 4);
    VIEW_INDEXES.put(2131231062, 5);
    VIEW_INDEXES.put(2131231063, 6);
    VIEW_INDEXES.put(2131231064, 7);
    VIEW_INDEXES.put(2131231065, 8);
    VIEW_INDEXES.put(2131230970, 9);
  }

  /**
   * The layout's root view, taken from slot 0.
   */
  @NonNull
  public final NestedScrollView scrollView;
  // dirty flag
  public long dirtyFlags = -1;

  public FragmentTab3BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 10 slots: the root plus the nine views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, VIEW_INDEXES));
  }

  private FragmentTab3BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.view.View) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[1]
    );
    // The root is the only tagged view, so it is the only one whose tag is cleared.
    this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    setRootTag(root);
    // Sets 0x2 so that hasPendingBindings reports true until the first executeBindings clears it.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // nothing in this layout is bound, only the pending flags are cleared
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        // True from construction until the first executeBindings, and false after that, because
        // only invalidateAll sets a bit again.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepting id 13 lets callers set the model without an error, even though nothing reads it.
    if (13 == variableId) {
        // the layout binds nothing from the view model
        Tab3ViewModel viewModel = (Tab3ViewModel) variable;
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
