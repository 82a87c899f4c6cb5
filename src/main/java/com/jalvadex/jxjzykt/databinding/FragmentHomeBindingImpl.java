/*
 * Binds the home screen layout to a HomeViewModel. It pulls the layout's views out of a 44-slot
 * array, styles them and wires their clicks. One observed value, the view model's typeLiveData,
 * decides which of three panels is visible and which of three selector labels is highlighted. Each
 * click goes through a ClickCallback that carries a numeric source id back to onCallbackClick,
 * which calls setSelectedType or setQuestionCount on the view model set at that moment.
 * setVariable, invalidateAll and onFieldChange only set bits in dirtyFlags under the lock;
 * executeBindings takes and clears those bits and reapplies only the parts they select.
 */
package com.jalvadex.jxjzykt.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalvadex.jxjzykt.ui.home.HomeViewModel;

import lib.base.app.adapter.ViewAdapters;
import lib.base.app.binding.callback.ClickCallback;

/**
 * Implements ClickCallback.Listener so that every ClickCallback built in the constructor reports
 * its clicks back to onCallbackClick on this binding, together with its source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.Listener {

  /**
   * Maps view ids to slots in the bindings array for views that are found by id rather than by
   * binding tag; mapBindings reads this table.
   */
  @Nullable
  public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

  static {
    // tv_title goes to slot 20, and the following entries fill slots 21 to 43 in the order listed,
    // so a new entry needs the next free slot and a larger count passed to mapBindings.
    VIEW_INDEXES.put(com.hhjz.adlib.R.id.tv_title, 20);
    VIEW_INDEXES.put(2131231047, 21);
    VIEW_INDEXES.put(2131231762, 22);
    VIEW_INDEXES.put(2131233752, 23);
    VIEW_INDEXES.put(2131232193, 24);
    VIEW_INDEXES.put(2131233754, 25);
    VIEW_INDEXES.put(2131232197, 26);
    VIEW_INDEXES.put(2131232200, 27);
    VIEW_INDEXES.put(2131232198, 28);
    VIEW_INDEXES.put(2131232199, 29);
    VIEW_INDEXES.put(2131232203, 30);
    VIEW_INDEXES.put(2131232202, 31);
    VIEW_INDEXES.put(2131232204, 32);
    VIEW_INDEXES.put(2131233755, 33);
    VIEW_INDEXES.put(2131232207, 34);
    VIEW_INDEXES.put(2131233756, 35);
    VIEW_INDEXES.put(2131232183, 36);
    VIEW_INDEXES.put(2131232186, 37);
    VIEW_INDEXES.put(2131232184, 38);
    VIEW_INDEXES.put(2131232185, 39);
    VIEW_INDEXES.put(2131232189, 40);
    VIEW_INDEXES.put(2131232188, 41);
    VIEW_INDEXES.put(2131232190, 42);
    VIEW_INDEXES.put(2131230970, 43);
  }

  /**
   * Click listeners, one per clickable view, all built in the constructor; the number in a field's
   * name is not its source id, for example mCallback2 carries id 1.
   */
  @Nullable
  public final View.OnClickListener mCallback19;
  /**
   * Root of the layout, taken from slot 0.
   */
  @NonNull
  public final NestedScrollView scrollView;
  /**
   * Selector label for type 0; it is highlighted when the type is 0, and clicking it calls
   * setSelectedType(0).
   */
  @NonNull
  public final TextView firstLabel;
  /**
   * Taken from slot 10; it only gets a rounded background on the first pass and has no click
   * listener.
   */
  @NonNull
  public final TextView secondLabel;
  /**
   * Selector label for type 1, highlighted when the type is 1; clicking it selects type 1.
   */
  @NonNull
  public final TextView thirdLabel;
  /**
   * Selector label for type 2, highlighted when the type is 2; clicking it selects type 2.
   */
  @NonNull
  public final TextView fourthLabel;
  // callbacks
  @Nullable
  public final View.OnClickListener mCallback28;
  @Nullable
  public final View.OnClickListener mCallback12;
  @Nullable
  public final View.OnClickListener mCallback22;
  @Nullable
  public final View.OnClickListener mCallback6;
  @Nullable
  public final View.OnClickListener mCallback18;
  @Nullable
  public final View.OnClickListener mCallback2;
  @Nullable
  public final View.OnClickListener mCallback10;
  @Nullable
  public final View.OnClickListener mCallback24;
  @Nullable
  public final View.OnClickListener mCallback4;
  @Nullable
  public final View.OnClickListener mCallback16;
  @Nullable
  public final View.OnClickListener mCallback8;
  @Nullable
  public final View.OnClickListener mCallback14;
  @Nullable
  public final View.OnClickListener mCallback26;
  // dirty flag
  public long dirtyFlags = -1;

  /**
   * mapBindings fills 44 slots: the tagged views come from the layout and the rest come from
   * VIEW_INDEXES.
   */
  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 44, null, VIEW_INDEXES));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count of 1 reserves observer slot 0, which executeBindings uses for typeLiveData and
    // onFieldChange reads back as localFieldId 0.
    super(bindingComponent, root, 1
        , (TextView) bindings[16]
        , (FrameLayout) bindings[43]
        , (ImageView) bindings[21]
        , (LinearLayout) bindings[22]
        , (LinearLayout) bindings[4]
        , (ConstraintLayout) bindings[8]
        , (ConstraintLayout) bindings[14]
        , (View) bindings[17]
        , (ImageView) bindings[36]
        , (SeekBar) bindings[38]
        , (TextView) bindings[39]
        , (TextView) bindings[37]
        , (View) bindings[18]
        , (ImageView) bindings[41]
        , (TextView) bindings[40]
        , (TextView) bindings[42]
        , (TextView) bindings[19]
        , (TextView) bindings[5]
        , (TextView) bindings[24]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (View) bindings[11]
        , (ImageView) bindings[26]
        , (SeekBar) bindings[28]
        , (TextView) bindings[29]
        , (TextView) bindings[27]
        , (View) bindings[12]
        , (ImageView) bindings[31]
        , (TextView) bindings[30]
        , (TextView) bindings[32]
        , (TextView) bindings[13]
        , (LinearLayout) bindings[15]
        , (TextView) bindings[34]
        , (TextView) bindings[20]
        , (TextView) bindings[23]
        , (LinearLayout) bindings[9]
        , (TextView) bindings[25]
        , (TextView) bindings[33]
        , (TextView) bindings[35]
    );
    // Clearing each tag that mapBindings read leaves the view's tag free for other uses after
    // binding.
    this.titleText.setTag(null);
    this.topLayout.setTag(null);
    this.leftPanel.setTag(null);
    this.rightPanel.setTag(null);
    this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.firstLabel = (android.widget.TextView) bindings[1];
    this.firstLabel.setTag(null);
    this.secondLabel = (android.widget.TextView) bindings[10];
    this.secondLabel.setTag(null);
    this.thirdLabel = (android.widget.TextView) bindings[2];
    this.thirdLabel.setTag(null);
    this.fourthLabel = (android.widget.TextView) bindings[3];
    this.fourthLabel.setTag(null);
    this.divider1.setTag(null);
    this.divider2.setTag(null);
    this.labelText2.setTag(null);
    this.labelText3.setTag(null);
    this.labelText5.setTag(null);
    this.labelText6.setTag(null);
    this.divider3.setTag(null);
    this.divider4.setTag(null);
    this.labelText8.setTag(null);
    this.bottomLayout1.setTag(null);
    this.bottomLayout2.setTag(null);
    // Stores this binding on the root view so that it can be found again from that view.
    setRootTag(root);
    // listeners
    mCallback19 = new ClickCallback(this, 11);
    // Source ids per view: firstLabel 1, thirdLabel 2, fourthLabel 3, labelText3 4, labelText5 5,
    // labelText6 6, bottomLayout2 7, divider3 8, divider4 9, labelText8 10, bottomLayout1 11,
    // divider1 12, divider2 13, labelText2 14.
    mCallback28 = new ClickCallback(this, 6);
    mCallback12 = new ClickCallback(this, 2);
    mCallback22 = new ClickCallback(this, 12);
    mCallback6 = new ClickCallback(this, 9);
    mCallback18 = new ClickCallback(this, 5);
    mCallback2 = new ClickCallback(this, 1);
    mCallback10 = new ClickCallback(this, 13);
    mCallback24 = new ClickCallback(this, 8);
    mCallback4 = new ClickCallback(this, 4);
    mCallback16 = new ClickCallback(this, 14);
    mCallback8 = new ClickCallback(this, 10);
    mCallback14 = new ClickCallback(this, 7);
    mCallback26 = new ClickCallback(this, 3);
    // Replaces the initial -1 with 0x4 alone and schedules the first pass, so the static styling
    // and the listeners are applied once.
    invalidateAll();
  }

  /**
   * Bit 0x1 means typeLiveData changed, 0x2 means a new view model was set, and 0x4 means a full
   * refresh from invalidateAll.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared in one locked step, so a change that arrives while views
    // are being updated sets fresh bits for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    final HomeViewModel viewModel = this.viewModel;
    boolean typeIsZero = false;
    boolean typeIsOne = false;
    boolean typeIsTwo = false;
    String firstLabelColor = null;
    String thirdLabelColor = null;
    String fourthLabelColor = null;
    Drawable firstLabelDrawable = null;
    Drawable thirdLabelDrawable = null;
    Drawable fourthLabelDrawable = null;

    // Any of the three bits can change the type, so this block recomputes it whenever 0x7 has a
    // bit set.
    if ((dirtyFlags & 0x7L) != 0) {
      LiveData typeLiveData = null;
      if (viewModel != null) {
          // read viewModel.typeLiveData
          typeLiveData = viewModel.typeLiveData;
      }
      // Observes the current model's LiveData in slot 0. A null LiveData, when there is no view
      // model, leaves nothing observed in that slot.
      updateLiveDataRegistration(0, typeLiveData);
      // A missing LiveData or a null value unboxes to 0. With no view model set, the type is
      // therefore 0: the top layout is visible and firstLabel is highlighted.
      int type = ViewDataBinding.safeUnbox(typeLiveData != null ? (Integer) typeLiveData.getValue() : null);
      typeIsTwo = type == 2;
      typeIsZero = type == 0;
      typeIsOne = type == 1;

      // For each of the three tests, one of two bit pairs is added to the local copy only; the
      // field was already cleared, so these bits end with this call.
      if (typeIsTwo) {
          dirtyFlags |= 0x100L | 0x4000L;
      } else {
          dirtyFlags |= 0x80L | 0x2000L;
      }
      if (typeIsZero) {
          dirtyFlags |= 0x10L | 0x400L;
      } else {
          dirtyFlags |= 0x8L | 0x200L;
      }
      if (typeIsOne) {
          dirtyFlags |= 0x40L | 0x1000L;
      } else {
          dirtyFlags |= 0x20L | 0x800L;
      }

      // the selected type gets the highlighted color and drawable
      fourthLabelColor = typeIsTwo ? "#EFF5F6" : "#FFFFFF";
      Context fourthLabelContext = fourthLabel.getContext();
      fourthLabelDrawable = typeIsTwo ? AppCompatResources.getDrawable(fourthLabelContext, com.hhjz.adlib.R.drawable.home_indector)
          : AppCompatResources.getDrawable(fourthLabelContext, com.hhjz.adlib.R.drawable.home_indector_n);
      // Example: with type 1, thirdLabel gets "#EFF5F6" and home_indector, while firstLabel and
      // fourthLabel get "#FFFFFF" and home_indector_n.
      firstLabelColor = typeIsZero ? "#EFF5F6" : "#FFFFFF";
      Context firstLabelContext = firstLabel.getContext();
      firstLabelDrawable = typeIsZero ? AppCompatResources.getDrawable(firstLabelContext, com.hhjz.adlib.R.drawable.home_indector)
          : AppCompatResources.getDrawable(firstLabelContext, com.hhjz.adlib.R.drawable.home_indector_n);
      thirdLabelColor = typeIsOne ? "#EFF5F6" : "#FFFFFF";
      thirdLabelDrawable = typeIsOne ? AppCompatResources.getDrawable(thirdLabel.getContext(), com.hhjz.adlib.R.drawable.home_indector)
          : AppCompatResources.getDrawable(thirdLabel.getContext(), com.hhjz.adlib.R.drawable.home_indector_n);
    }

    // Bit 0x4 is set only by invalidateAll, so listeners are not set again when setVariable swaps
    // the view model. That works because each click reads this.viewModel when it happens.
    if ((dirtyFlags & 0x4L) != 0) {
        ViewAdapters.setRoundBackground(this.titleText, 60f, "#02C1D3");
        this.firstLabel.setOnClickListener(this.mCallback2);
        ViewAdapters.setRoundBackground(this.secondLabel, 60f, "#02C1D3");
        this.thirdLabel.setOnClickListener(this.mCallback12);
        this.fourthLabel.setOnClickListener(this.mCallback26);
        this.divider1.setOnClickListener(this.mCallback22);
        this.divider2.setOnClickListener(this.mCallback10);
        this.labelText2.setOnClickListener(this.mCallback16);
        this.labelText3.setOnClickListener(this.mCallback4);
        this.labelText5.setOnClickListener(this.mCallback18);
        this.labelText6.setOnClickListener(this.mCallback28);
        this.divider3.setOnClickListener(this.mCallback24);
        this.divider4.setOnClickListener(this.mCallback6);
        this.labelText8.setOnClickListener(this.mCallback8);
        this.bottomLayout1.setOnClickListener(this.mCallback19);
        this.bottomLayout2.setOnClickListener(this.mCallback14);
    }
    // Types 0, 1 and 2 each show exactly one of the three panels; any other value, such as 5,
    // hides all three and leaves every selector label unhighlighted.
    if ((dirtyFlags & 0x7L) != 0) {
        ViewAdapters.setVisible(this.topLayout, typeIsZero);
        ViewAdapters.setVisible(this.leftPanel, typeIsOne);
        ViewAdapters.setVisible(this.rightPanel, typeIsTwo);
        TextViewBindingAdapter.setDrawableStart(this.firstLabel, firstLabelDrawable);
        ViewAdapters.setRoundBackground(this.firstLabel, 0f, firstLabelColor);
        TextViewBindingAdapter.setDrawableStart(this.thirdLabel, thirdLabelDrawable);
        ViewAdapters.setRoundBackground(this.thirdLabel, 0f, thirdLabelColor);
        TextViewBindingAdapter.setDrawableStart(this.fourthLabel, fourthLabelDrawable);
        ViewAdapters.setRoundBackground(this.fourthLabel, 0f, fourthLabelColor);
    }
  }

  /**
   * Reports true while any dirty bit is still set, including the initial -1 before invalidateAll
   * runs.
   */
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
    // Bit 0x2 falls inside the 0x7 mask, so a new model makes the next pass register the new
    // model's typeLiveData and recompute the type. A variable of another class throws
    // ClassCastException here.
    if (6 == variableId) {
        this.viewModel = (HomeViewModel) variable;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        // Schedules executeBindings instead of running it now, so several changes can share one
        // pass.
        super.requestRebind();
    }
    else {
        // Any other variable id is declined with false and nothing changes.
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces any pending bits, but 0x4 is inside the 0x7 mask, so the next
        // pass still recomputes everything.
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field; returning true from here marks the binding dirty and
    // leads to a rebind.
    switch (localFieldId) {
        case 0 : {
            MutableLiveData typeLiveData = (MutableLiveData) object;
            return onChangeViewModelTypeLiveData(fieldId);
        }
    }
    return false;
  }

  public final boolean onChangeViewModelTypeLiveData(int fieldId) {
    // Only fieldId 0 marks the type as dirty with 0x1; any other fieldId is reported as no change.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void onCallbackClick(int sourceId, View view) {
    // Every case first copies this.viewModel into a local variable and does nothing when it is
    // null, so clicks made before setVariable are ignored.
    switch(sourceId) {
      case 1: {
        // viewModel : viewModel.setSelectedType(0)
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelNull = viewModel != null;
        if (viewModelNull) {

          viewModel.setSelectedType(0);
        }
        break;
      }
      case 2: {
        // viewModel : viewModel.setSelectedType(1)
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelNull = viewModel != null;
        if (viewModelNull) {

          viewModel.setSelectedType(1);
        }
        break;
      }
      case 3: {
        // viewModel : viewModel.setSelectedType(2)
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelNull = viewModel != null;
        if (viewModelNull) {

          viewModel.setSelectedType(2);
        }
        break;
      }
      // Source ids 4 to 10 map in order to question counts 1 to 7.
      case 4: {
        // viewModel : viewModel.setQuestionCount(1)
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelNull = viewModel != null;
        if (viewModelNull) {

          viewModel.setQuestionCount(1);
        }
        break;
      }
      case 5: {
        // viewModel : viewModel.setQuestionCount(2)
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelNull = viewModel != null;
        if (viewModelNull) {

          viewModel.setQuestionCount(2);
        }
        break;
      }
      case 6: {
        // viewModel : viewModel.setQuestionCount(3)
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelNull = viewModel != null;
        if (viewModelNull) {

          viewModel.setQuestionCount(3);
        }
        break;
      }
      case 7: {
        // viewModel : viewModel.setQuestionCount(4)
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelNull = viewModel != null;
        if (viewModelNull) {

          viewModel.setQuestionCount(4);
        }
        break;
      }
      case 8: {
        // viewModel : viewModel.setQuestionCount(5)
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelNull = viewModel != null;
        if (viewModelNull) {

          viewModel.setQuestionCount(5);
        }
        break;
      }
      case 9: {
        // viewModel : viewModel.setQuestionCount(6)
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelNull = viewModel != null;
        if (viewModelNull) {

          viewModel.setQuestionCount(6);
        }
        break;
      }
      case 10: {
        // viewModel : viewModel.setQuestionCount(7)
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelNull = viewModel != null;
        if (viewModelNull) {

          viewModel.setQuestionCount(7);
        }
        break;
      }
      // Ids 11 to 14 give counts 4 to 7 again, so counts 4 to 7 can each be reached from two
      // different views.
      case 11: {
        // viewModel : viewModel.setQuestionCount(4)
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelNull = viewModel != null;
        if (viewModelNull) {

          viewModel.setQuestionCount(4);
        }
        break;
      }
      case 12: {
        // viewModel : viewModel.setQuestionCount(5)
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelNull = viewModel != null;
        if (viewModelNull) {

          viewModel.setQuestionCount(5);
        }
        break;
      }
      case 13: {
        // viewModel : viewModel.setQuestionCount(6)
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelNull = viewModel != null;
        if (viewModelNull) {

          viewModel.setQuestionCount(6);
        }
        break;
      }
      case 14: {
        // viewModel : viewModel.setQuestionCount(7)
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelNull = viewModel != null;
        if (viewModelNull) {

          viewModel.setQuestionCount(7);
        }
        break;
      }
      // An unknown source id is ignored.
      default:
        break;
    }
  }
}
