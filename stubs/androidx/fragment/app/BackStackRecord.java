// Stand-in for androidx.fragment's BackStackRecord (a fragment transaction on its manager), written from its callers.
package androidx.fragment.app;

import java.util.ArrayList;

public class BackStackRecord {
    public final FragmentManager manager;
    /** The fragments this transaction adds, in order. */
    final ArrayList<Fragment> added = new ArrayList<>();

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    /** Records an add of fragment under tag (containerId and opcmd are kept by the real class for its views: unused). */
    public void doAddOp(int containerId, Fragment fragment, String tag, int opcmd) {
        fragment.mTag = tag;
        added.add(fragment);
    }

    /** Hands the transaction to its manager, to run on the next execPendingActions; returns -1 (not on the back stack). */
    public int commitInternal(boolean allowStateLoss) {
        if (!allowStateLoss && manager.isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        manager.pending.add(this);
        return -1;
    }
}
