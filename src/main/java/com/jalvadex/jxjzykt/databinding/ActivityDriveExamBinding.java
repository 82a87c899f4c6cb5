/*
 * Abstract binding base for an exam screen with a pager, a recycler list, tab texts, right and
 * wrong counters and a countdown text. The concrete subclass supplies every mapped view to the
 * constructor, which keeps seventeen of them as public final fields. The static inflate method
 * builds the binding from the activity_drive_exam layout through DataBindingUtil, which yields the
 * concrete subclass.
 */
package com.jalvadex.jxjzykt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jalvadex.jxjzykt.R;

public abstract class ActivityDriveExamBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @NonNull
    public final TextView titleText;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final LinearLayout tabContainer;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final RecyclerView examRecyclerView;

    @NonNull
    public final Group itemGroup;

    @NonNull
    public final AppCompatTextView firstTabText;

    @NonNull
    public final AppCompatTextView secondTabText;

    @NonNull
    public final AppCompatTextView thirdTabText;

    @NonNull
    public final TextView rightCountText;

    @NonNull
    public final TextView wrongCountText;

    @NonNull
    public final AppCompatImageView menuIcon;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final TextView countdownText;

    @NonNull
    public final View dividerView;

    @NonNull
    public final View bottomDivider;

    /**
     * Parameters follow the subclass's slot order. constraintLayout, extraText, the four redDot
     * views and examTabLayout are accepted but not stored, so code that needs them must search the
     * root view.
     */
    public ActivityDriveExamBinding(Object _bindingComponent, View _root, int _localFieldCount, View dividerView, TextView titleText, ConstraintLayout constraintLayout, FrameLayout contentFrame, Group itemGroup, AppCompatImageView closeIcon, TextView subtitleText, AppCompatImageView menuIcon, LinearLayout tabContainer, RecyclerView examRecyclerView, AppCompatTextView firstTabText, TextView extraText, TextView rightCountText, TextView wrongCountText, AppCompatTextView secondTabText, AppCompatTextView thirdTabText, TextView countdownText, View bottomDivider, View redDot4, View redDot3, View redDot2, View redDot1, View examTabLayout, ViewPager2 pager) {
        super(_bindingComponent,_root,_localFieldCount);
        this.dividerView = dividerView;
        this.titleText = titleText;
        this.contentFrame = contentFrame;
        this.itemGroup = itemGroup;
        this.closeIcon = closeIcon;
        this.subtitleText = subtitleText;
        this.menuIcon = menuIcon;
        this.tabContainer = tabContainer;
        this.examRecyclerView = examRecyclerView;
        this.firstTabText = firstTabText;
        this.rightCountText = rightCountText;
        this.wrongCountText = wrongCountText;
        this.secondTabText = secondTabText;
        this.thirdTabText = thirdTabText;
        this.countdownText = countdownText;
        this.bottomDivider = bottomDivider;
        this.pager = pager;
    }

    @NonNull
    public static ActivityDriveExamBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false returns an unattached root, so the caller must
        // add getRoot() to a window or container itself. Layout params that a parent would supply
        // are not applied.
        return DataBindingUtil.inflate(inflater, R.layout.activity_drive_exam, null, false);
    }

}
