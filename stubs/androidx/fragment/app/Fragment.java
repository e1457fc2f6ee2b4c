// Stand-in for androidx.fragment's Fragment, written from its callers.
package androidx.fragment.app;

public class Fragment {
    /** The manager this fragment is added to; null until it is. */
    public FragmentManager mFragmentManager;

    /** The tag the fragment was added under. */
    public String mTag;

    /** The activity the fragment's manager is hosted in, or null while the fragment is not added to one. */
    public final FragmentActivity getActivity() {
        FragmentManager manager = mFragmentManager;
        if (manager == null || manager.w == null || !(manager.w.b instanceof FragmentActivity)) {
            return null;
        }
        return (FragmentActivity) manager.w.b;
    }

    /** The context the fragment is attached to (its host activity), or null while it is not attached. */
    public android.content.Context getContext() {
        return getActivity();
    }

    public final FragmentManager getParentFragmentManager() {
        FragmentManager manager = mFragmentManager;
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " is not added to a manager");
        }
        return manager;
    }
}
