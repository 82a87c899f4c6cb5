/*
 * Stand-in for androidx.databinding's DataBindingUtil (the data-binding runtime, which no registry
 * here serves): it inflates a layout and builds the binding class named after it, so layout
 * activity_main gets <package>.databinding.ActivityMainBindingImpl, or ActivityMainBinding where
 * no Impl exists.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(0), layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        String entry = root.getResources().getResourceEntryName(layoutId);
        StringBuilder name = new StringBuilder();
        for (String part : entry.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        String prefix = root.getResources().getResourcePackageName(layoutId) + ".databinding." + name + "Binding";
        Class<?> cls;
        try {
            // The binding class is found by name through reflection here, whereas the library
            // looks it up in mapper classes generated at build time.
            cls = Class.forName(prefix + "Impl");
        } catch (ClassNotFoundException e) {
            try {
                cls = Class.forName(prefix);
            } catch (ClassNotFoundException missing) {
                // A layout with no binding class throws here; the library's mapper returns null
                // for it instead.
                throw new IllegalArgumentException("No binding class for layout " + entry, missing);
            }
        }
        try {
            return (T) cls.getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot bind layout " + entry, e);
        }
    }
}
