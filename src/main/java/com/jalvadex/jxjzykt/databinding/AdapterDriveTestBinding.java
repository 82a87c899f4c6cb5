/*
 * Binds one question page's layout purely to find its views: mapBindings looks up twelve views by
 * id into slots 1 to 12, the root takes slot 0, and the constructor casts each slot into a public
 * field. The layout declares no variables, so setVariable rejects every id, executeBindings does
 * nothing and hasPendingBindings always answers false; any content has to be written to the views
 * through the fields.
 */
package com.jalvadex.jxjzykt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvadex.jxjzykt.R;

/**
 * One question page. The layout binds no variable, so this class finds the views and nothing
 * more.
 */
public class AdapterDriveTestBinding extends ViewDataBinding {

    /**
     * Maps each view id to its slot; the slot numbers must match the indexes read in the private
     * constructor, or a view lands in the wrong field or fails its cast.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_question, 1);
        sViewsWithIds.put(R.id.img_question, 2);
        sViewsWithIds.put(R.id.rv_option, 3);
        sViewsWithIds.put(R.id.img_sure, 4);
        sViewsWithIds.put(R.id.ll_analysis, 5);
        sViewsWithIds.put(R.id.tv_answer, 6);
        sViewsWithIds.put(R.id.tv_your_answer0, 7);
        sViewsWithIds.put(R.id.tv_your_answer, 8);
        sViewsWithIds.put(R.id.lin_des, 9);
        sViewsWithIds.put(R.id.tv_analysis, 10);
        sViewsWithIds.put(R.id.btn_left, 11);
        sViewsWithIds.put(R.id.btn_right, 12);
    }

    @NonNull
    public final TextView tvQuestion;
    @NonNull
    public final ImageView imgQuestion;
    @NonNull
    public final RecyclerView rvOption;
    @NonNull
    public final ImageView imgSure;
    @NonNull
    public final LinearLayout llAnalysis;
    @NonNull
    public final TextView tvAnswer;
    @NonNull
    public final TextView tvYourAnswer0;
    @NonNull
    public final TextView tvYourAnswer;
    @NonNull
    public final LinearLayout linDes;
    @NonNull
    public final TextView tvAnalysis;
    @NonNull
    public final AppCompatTextView btnLeft;
    @NonNull
    public final AppCompatTextView btnRight;

    public AdapterDriveTestBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the twelve ids above plus the root in slot 0, which has no entry in the
        // id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private AdapterDriveTestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvQuestion = (TextView) bindings[1];
        this.imgQuestion = (ImageView) bindings[2];
        this.rvOption = (RecyclerView) bindings[3];
        this.imgSure = (ImageView) bindings[4];
        this.llAnalysis = (LinearLayout) bindings[5];
        this.tvAnswer = (TextView) bindings[6];
        this.tvYourAnswer0 = (TextView) bindings[7];
        this.tvYourAnswer = (TextView) bindings[8];
        this.linDes = (LinearLayout) bindings[9];
        this.tvAnalysis = (TextView) bindings[10];
        this.btnLeft = (AppCompatTextView) bindings[11];
        this.btnRight = (AppCompatTextView) bindings[12];
        ((View) bindings[0]).setTag(null);
        // The root's own tag is cleared first, then setRootTag records this binding on the root.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, telling the caller the variable is unknown to this layout.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false: no variable can be set, so there is never work to run.
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}
