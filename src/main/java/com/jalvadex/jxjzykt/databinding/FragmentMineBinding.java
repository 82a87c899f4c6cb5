/*
 * Declares the Mine layout's binding contract: the bindable MineViewModel plus the clear button,
 * the container and five menu item views, which a subclass supplies through the constructor.
 */
package com.jalvadex.jxjzykt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvadex.jxjzykt.ui.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVariable; the subclass reads it in executeBindings.
   */
  @Bindable
  public MineViewModel viewModel;

  @NonNull
  public final TextView clearButton;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatTextView menuItemOne;

  @NonNull
  public final AppCompatTextView menuItemTwo;

  @NonNull
  public final AppCompatTextView menuItemThree;

  @NonNull
  public final AppCompatTextView menuItemFour;

  @NonNull
  public final AppCompatTextView menuItemFive;

  /**
   * Passes the binding component, root and observed-field count up to ViewDataBinding and keeps
   * the views it is given, in the order of the parameters.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearButton, FrameLayout container, AppCompatTextView menuItemOne,
      AppCompatTextView menuItemTwo, AppCompatTextView menuItemThree, AppCompatTextView menuItemFour,
      AppCompatTextView menuItemFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.container = container;
    this.menuItemOne = menuItemOne;
    this.menuItemTwo = menuItemTwo;
    this.menuItemThree = menuItemThree;
    this.menuItemFour = menuItemFour;
    this.menuItemFive = menuItemFive;
  }
}
