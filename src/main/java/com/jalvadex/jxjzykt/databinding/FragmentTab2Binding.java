/*
 * Declares the Tab2 layout's binding contract: it holds the clear button, the container and four
 * labels, which the subclass supplies through the constructor.
 */
package com.jalvadex.jxjzykt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTab2Binding extends ViewDataBinding {
  @NonNull
  public final TextView clearButton;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  /**
   * The subclass passes twelve views positionally, so their order must match this parameter list;
   * only six of them are kept in fields.
   */
  public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearButton, FrameLayout container, ImageView ivEdit2, ImageView ivEdit,
      TextView labelOne, TextView labelFive, TextView labelSix, TextView labelTwo,
      TextView labelSeven, TextView labelThree, TextView labelEight, TextView labelFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.container = container;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
  }
}
