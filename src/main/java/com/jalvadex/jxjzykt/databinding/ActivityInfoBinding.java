/*
 * Holds the views of a layout with a back image, avatar and logo images, five LinearLayout rows
 * and a title, plus a bindable InfoViewModel. ActivityInfoBindingImpl passes the views in and uses
 * mViewModel to route back-image clicks. The view fields are final and are set once.
 */
package com.jalvadex.jxjzykt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvadex.jxjzykt.ui.home.InfoViewModel;

public abstract class ActivityInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final ImageView imageAvatar;

    @NonNull
    public final ImageView imageLogo;

    @NonNull
    public final LinearLayout layoutFirst;

    @NonNull
    public final LinearLayout layoutSecond;

    @NonNull
    public final LinearLayout layoutThird;

    @NonNull
    public final LinearLayout layoutFourth;

    @NonNull
    public final LinearLayout layoutFifth;

    @NonNull
    public final TextView textTitle;

    /**
     * Set by the subclass's setVariable under id 7. A null model makes the back image receive a
     * null command.
     */
    @Bindable
    public InfoViewModel mViewModel;

    public ActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageBack, ImageView imageAvatar, ImageView imageLogo,
        LinearLayout layoutFirst, LinearLayout layoutSecond, LinearLayout layoutThird,
        LinearLayout layoutFourth, LinearLayout layoutFifth, TextView textTitle,
        View imageLogout) {
        // The subclass passes 0 here, so no observable slots are allocated.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.imageAvatar = imageAvatar;
        this.imageLogo = imageLogo;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.layoutFifth = layoutFifth;
        this.textTitle = textTitle;
    }
}
