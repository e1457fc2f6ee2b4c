// Stand-in for androidx.fragment's FragmentLifecycleCallbacksHolder under the minifier's name, written from its callers.
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class FragmentCallbacks {
    public final FragmentManager.FragmentLifecycleCallbacks callback;
    /** Whether the callback also hears the lifecycle of fragments in child managers. */
    public final boolean recursive;

    public FragmentCallbacks(FragmentManager.FragmentLifecycleCallbacks callback) {
        this(callback, false);
    }

    public FragmentCallbacks(FragmentManager.FragmentLifecycleCallbacks callback, boolean recursive) {
        this.callback = callback;
        this.recursive = recursive;
    }
}
