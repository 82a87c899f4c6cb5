/*
 * Wires the colour-vision tab layout: slot 0 is the root LinearLayout, slot 1 the action button,
 * which is not in VIEW_INDEXES, and slot 2 the container looked up through VIEW_INDEXES. The only
 * bound effect is the action button's rounded background, applied when the full-rebind flag 0x2 is
 * set; construction sets that flag through invalidateAll, so the background appears on the first
 * pass.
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

import com.jalvadex.jxjzykt.ui.tab4.Tab4ViewModel;

import lib.base.app.adapter.ViewAdapters;

public class FragmentTab4BindingImpl extends FragmentTab4Binding {

  @Nullable
  public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

  static {
    // The raw id maps to slot 2, which the constructor casts to FrameLayout for container.
    VIEW_INDEXES.put(2131230970, 2);
  }

  @NonNull
  public final LinearLayout rootLayout;

  public long dirtyFlags = -1;

  public FragmentTab4BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEW_INDEXES));
  }

  private FragmentTab4BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (FrameLayout) bindings[2]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.actionButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      // Read and clear under the lock so a later invalidateAll is not lost.
      this.dirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        ViewAdapters.setRoundBackground(this.actionButton, 60f, "#02C1D3");
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Id 14 is the layout's only variable; nothing in it is drawn.
    if (14 == variableId) {
        Tab4ViewModel viewModel = (Tab4ViewModel) variable;
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2, replacing the initial -1, so the next executeBindings applies the
        // background.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
