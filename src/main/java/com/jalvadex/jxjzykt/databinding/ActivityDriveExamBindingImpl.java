/*
 * Concrete binding that maps the exam layout's views into the base fields through an id-to-slot
 * table and applies one set of fixed styling. No variables exist, so bit 0x1 of mDirtyFlags, set
 * by invalidateAll, is the only trigger for work. The next executeBindings gives the title and
 * subtitle texts a round background and clears the flags.
 */
package com.jalvadex.jxjzykt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.hhjz.adlib.R;

import lib.base.app.adapter.ViewAdapters;

public class ActivityDriveExamBindingImpl extends ActivityDriveExamBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Entries fill slots 3 to 24. Slots 1 and 2, the subtitle and title texts, are not listed
        // because they are found by their binding tags.
        sViewsWithIds.put(R.id.img_close, 3);
        sViewsWithIds.put(2131231026, 4);
        sViewsWithIds.put(2131233804, 5);
        sViewsWithIds.put(2131233744, 6);
        sViewsWithIds.put(2131233825, 7);
        sViewsWithIds.put(2131233800, 8);
        sViewsWithIds.put(2131233801, 9);
        sViewsWithIds.put(2131231738, 10);
        sViewsWithIds.put(2131232222, 11);
        sViewsWithIds.put(2131232223, 12);
        sViewsWithIds.put(2131232174, 13);
        sViewsWithIds.put(2131232178, 14);
        sViewsWithIds.put(2131232154, 15);
        sViewsWithIds.put(2131230892, 16);
        sViewsWithIds.put(2131233793, 17);
        sViewsWithIds.put(2131233794, 18);
        sViewsWithIds.put(2131230968, 19);
        sViewsWithIds.put(2131231877, 20);
        sViewsWithIds.put(2131233805, 21);
        sViewsWithIds.put(2131232156, 22);
        sViewsWithIds.put(2131230834, 23);
        sViewsWithIds.put(2131230981, 24);
    }
    
    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public ActivityDriveExamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root, the two tagged texts and the twenty-two table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }

    private ActivityDriveExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in table order: slot 23 is the first argument, dividerView; slot 2 becomes
        // titleText and slot 1 becomes subtitleText. Keep this order in step with the base
        // constructor's parameters.
        super(bindingComponent, root, 0
        , (View) bindings[23]
        , (TextView) bindings[2]
        , (ConstraintLayout) bindings[16]
        , (FrameLayout) bindings[19]
        , (Group) bindings[24]
        , (AppCompatImageView) bindings[3]
        , (TextView) bindings[1]
        , (AppCompatImageView) bindings[4]
        , (LinearLayout) bindings[10]
        , (RecyclerView) bindings[20]
        , (AppCompatTextView) bindings[15]
        , (TextView) bindings[22]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[12]
        , (TextView) bindings[6]
        , (View) bindings[17]
        , (View) bindings[18]
        , (View) bindings[8]
        , (View) bindings[9]
        , (View) bindings[5]
        , (View) bindings[21]
        , (ViewPager2) bindings[7]
        );
        // The tags are cleared only after the base constructor has stored these fields.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x1, the one bit executeBindings checks.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing under one lock means a rebind requested after this point sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Construction leaves the flags at 0x1, so the first pass styles both texts and sets the
        // flags to 0. A later pass without invalidateAll skips this block.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewAdapters.setRoundBackground(this.titleText, 4f, "#02C1D3");
            ViewAdapters.setRoundBackground(this.subtitleText, 4f, "#02C1D3");
        }
    }
}
