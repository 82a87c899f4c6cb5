/*
 * Holds the views of a screen with two tab labels, a left and a right icon, a list, a pager and a
 * panel group, plus the DriverTestViewModel those views bind to. ActivityDriveTestBindingImpl
 * calls the constructor with views it pulls from the inflated layout. Its setVariable then writes
 * mViewModel, and its executeBindings reads that field to wire clicks and selection states. The
 * view fields are final and are filled once in the constructor, so the views a binding points at
 * never change after creation.
 */
package com.jalvadex.jxjzykt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jalvadex.jxjzykt.ui.home.DriverTestViewModel;

public abstract class ActivityDriveTestBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final Group groupPanel;

    @NonNull
    public final AppCompatImageView iconLeft;

    @NonNull
    public final AppCompatImageView iconRight;

    @NonNull
    public final RecyclerView recyclerList;

    @NonNull
    public final AppCompatTextView textTab1;

    @NonNull
    public final AppCompatTextView textTab2;

    @NonNull
    public final TextView textCount;

    @NonNull
    public final TextView textLabel;

    @NonNull
    public final AppCompatTextView textSubtitle;

    @NonNull
    public final AppCompatTextView textStatus;

    @NonNull
    public final AppCompatTextView textAction;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final ViewPager2 pagerContent;

    /**
     * Written by the subclass's setVariable under variable id 3. A null model makes
     * executeBindings pass null commands and treat every count as 0.
     */
    @Bindable
    public DriverTestViewModel mViewModel;

    public ActivityDriveTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider, ConstraintLayout rootLayout, FrameLayout frameContainer, Group groupPanel,
        AppCompatImageView iconLeft, AppCompatImageView iconRight,
        RecyclerView recyclerList, AppCompatTextView textTab1, AppCompatTextView textTab2,
        TextView textCount, TextView textLabel, AppCompatTextView textSubtitle,
        AppCompatTextView textStatus, AppCompatTextView textAction, View dividerBottom,
        View spSubject, View spType, View spDifficulty, View spSort,
        ViewPager2 pagerContent) {
        // _localFieldCount tells ViewDataBinding how many observable slots to allocate; the
        // subclass passes 3, one for each LiveData it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.frameContainer = frameContainer;
        this.groupPanel = groupPanel;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.recyclerList = recyclerList;
        this.textTab1 = textTab1;
        this.textTab2 = textTab2;
        this.textCount = textCount;
        this.textLabel = textLabel;
        this.textSubtitle = textSubtitle;
        this.textStatus = textStatus;
        this.textAction = textAction;
        this.dividerBottom = dividerBottom;
        this.pagerContent = pagerContent;
    }
}
