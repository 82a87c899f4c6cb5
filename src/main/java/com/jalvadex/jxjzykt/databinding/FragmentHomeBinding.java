/*
 * Abstract binding for the home screen layout. It exposes a bindable HomeViewModel and final
 * references to the title, the content frame, the top and bottom layouts, the left and right
 * panels, two seek bars with their value texts, nine labels and four dividers. A subclass finds
 * the views in the inflated layout and hands them to the constructor, which stores them once.
 */
package com.jalvadex.jxjzykt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvadex.jxjzykt.ui.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @Bindable
    public HomeViewModel viewModel;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final ConstraintLayout leftPanel;

    @NonNull
    public final ConstraintLayout rightPanel;

    @NonNull
    public final TextView valueText1;

    @NonNull
    public final TextView labelText1;

    @NonNull
    public final TextView labelText2;

    @NonNull
    public final TextView labelText3;

    @NonNull
    public final TextView labelText4;

    @NonNull
    public final TextView labelText5;

    @NonNull
    public final TextView labelText6;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final TextView valueText2;

    @NonNull
    public final TextView labelText7;

    @NonNull
    public final TextView labelText8;

    @NonNull
    public final LinearLayout bottomLayout1;

    @NonNull
    public final TextView labelText9;

    @NonNull
    public final LinearLayout bottomLayout2;

    /**
     * The dividers are typed as plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View divider1;
    @NonNull
    public final SeekBar seekBar1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;

    /**
     * _localFieldCount fixes how many observable slots a subclass can register, as
     * DialogCarTypeTipBindingImpl does with one LiveData in slot 0. _bindingComponent and _root go
     * straight to ViewDataBinding.
     */
    public FragmentHomeBinding(Object _bindingComponent,
                               View _root,
                               int _localFieldCount,
                               TextView titleText,
                               FrameLayout contentFrame,
                               ImageView dropdownIcon1,
                               LinearLayout headerLayout1,
                               LinearLayout topLayout,
                               ConstraintLayout leftPanel,
                               ConstraintLayout rightPanel,
                               View divider1,
                               ImageView beforeSwitch,
                               SeekBar seekBar1,
                               TextView valueText1,
                               TextView unitText1,
                               View divider2,
                               ImageView afterSwitch,
                               TextView landmarkText,
                               TextView labelText1,
                               TextView labelText2,
                               TextView labelText3,
                               TextView labelText4,
                               TextView labelText5,
                               TextView labelText6,
                               View divider3,
                               ImageView belowSwitch,
                               SeekBar seekBar2,
                               TextView valueText2,
                               TextView unitText2,
                               View divider4,
                               ImageView niceSwitch,
                               TextView evilText,
                               TextView labelText7,
                               TextView labelText8,
                               LinearLayout bottomLayout1,
                               TextView labelText9,
                               TextView centerLabel,
                               TextView dragPlaceholder3,
                               LinearLayout bottomLayout2,
                               TextView dragPlaceholder4,
                               TextView dragPlaceholder1,
                               TextView dragPlaceholder2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentFrame = contentFrame;
        this.topLayout = topLayout;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.valueText1 = valueText1;
        this.labelText1 = labelText1;
        this.labelText2 = labelText2;
        this.labelText3 = labelText3;
        this.labelText4 = labelText4;
        this.labelText5 = labelText5;
        this.labelText6 = labelText6;
        this.seekBar2 = seekBar2;
        this.valueText2 = valueText2;
        this.labelText7 = labelText7;
        this.labelText8 = labelText8;
        this.bottomLayout1 = bottomLayout1;
        this.labelText9 = labelText9;
        this.bottomLayout2 = bottomLayout2;
        this.divider1 = divider1;
        this.seekBar1 = seekBar1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
    }

}
