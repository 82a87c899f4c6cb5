/*
 * Stand-in for androidx.databinding's ViewDataBinding (the data-binding runtime, which no registry
 * here serves), with the members the generated bindings call: it maps tagged views and views with
 * ids to slots, observes LiveData fields with the lifecycle owner and rebinds on change.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout/";

    private final View mRoot;
    private final LiveDataListener[] mLocalFieldObservers;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;

    /**
     * This runs the bindings even while the root is detached from its window; on API 19 and up,
     * the library waits for the attach first.
     */
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    private final LifecycleEventObserver mOnStart = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new LiveDataListener[localFieldCount];
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * LiveData fields are observed with this owner, and pending bindings run when it starts.
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (mLifecycleOwner == owner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStart);
        }
        mLifecycleOwner = owner;
        if (owner != null) {
            owner.getLifecycle().addObserver(mOnStart);
        }
        for (LiveDataListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.unregister();
                listener.register(owner);
            }
        }
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Schedules executeBindings on the main thread, or leaves it for the owner's start while the
     * owner is not started.
     */
    protected void requestRebind() {
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // This posts to a main-thread Handler, whereas the library posts a Choreographer frame
        // callback.
        mUIThreadHandler.post(mRebindRunnable);
    }

    /** No property-change callbacks can be registered here, so there is nobody to notify. */
    public void notifyPropertyChanged(int fieldId) {
    }

    /**
     * The view's plain tag is replaced here; the library keeps the binding under its own tag key,
     * R.id.dataBinding.
     */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /**
     * Observes observable as local field localFieldId, dropping what that field observed before.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        LiveDataListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null) {
            if (listener.target == observable) {
                return false;
            }
            listener.unregister();
            mLocalFieldObservers[localFieldId] = null;
        }
        if (observable == null) {
            return true;
        }
        listener = new LiveDataListener(localFieldId, observable);
        mLocalFieldObservers[localFieldId] = listener;
        listener.register(mLifecycleOwner);
        return true;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    /**
     * Fills a slot for every view tagged "binding_N" (the root "layout/name_0") and every view
     * whose id viewsWithIds maps to a slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, Object includes, SparseIntArray viewsWithIds) {
        // includes is ignored, so included layouts get no nested binding in their slots, unlike
        // the library.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String) {
            String text = (String) tag;
            if (text.startsWith(BINDING_TAG_PREFIX)) {
                index = Integer.parseInt(text.substring(BINDING_TAG_PREFIX.length()));
            } else if (text.startsWith(LAYOUT_TAG_PREFIX)) {
                index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    private class LiveDataListener implements Observer<Object> {
        final int localFieldId;
        final LiveData<?> target;

        LiveDataListener(int localFieldId, LiveData<?> target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        void register(LifecycleOwner owner) {
            if (owner != null) {
                target.observe(owner, this);
            }
        }

        void unregister() {
            target.removeObserver(this);
        }

        @Override
        public void onChanged(Object value) {
            // This reacts even to changes delivered while the field is being registered, which the
            // library skips.
            if (onFieldChange(localFieldId, target, 0)) {
                requestRebind();
            }
        }
    }
}
