package lib.base.app.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Binding adapters shared by the layouts.
 */
public class ViewAdapters {

    /** Fills the view with a rounded rectangle; the radius is in dp. */
    public static void setRoundBackground(View view, float radius, String color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius * view.getResources().getDisplayMetrics().density);
        drawable.setColor(Color.parseColor(color));
        view.setBackground(drawable);
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
