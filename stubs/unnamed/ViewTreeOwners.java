// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner, written from its callers.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private static final Map<View, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    /** The owner set on the view or its nearest ancestor, or null. */
    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        while (view != null) {
            ViewModelStoreOwner owner = OWNERS.get(view);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        OWNERS.put(view, owner);
    }
}
