/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (the data-binding runtime,
 * which no registry here serves), with the one adapter the layouts use.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /** Puts drawable at the start of the text and keeps the other compound drawables. */
    public static void setDrawableStart(TextView view, Drawable drawable) {
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3]);
    }
}
