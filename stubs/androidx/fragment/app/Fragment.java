// Stand-in for androidx.fragment's Fragment, written from its callers.
package androidx.fragment.app;

public class Fragment {
    /** The manager this fragment is added to; null until it is. */
    public FragmentManager mFragmentManager;

    public final FragmentManager getParentFragmentManager() {
        FragmentManager manager = mFragmentManager;
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " is not added to a manager");
        }
        return manager;
    }
}
