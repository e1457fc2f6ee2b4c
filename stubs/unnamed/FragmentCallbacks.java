// Stand-in for androidx.fragment's FragmentLifecycleCallbacksHolder under the minifier's name, written from its callers.
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class FragmentCallbacks {
    public final FragmentManager.FragmentLifecycleCallbacks callback;

    public FragmentCallbacks(FragmentManager.FragmentLifecycleCallbacks callback) {
        this.callback = callback;
    }
}
