// Stand-in for androidx.fragment's FragmentManager, written from its callers.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class FragmentManager {
    /** The fragment whose child manager this is; null for an activity's manager. */
    public Fragment y;

    /** The host the manager's fragments live in; its context is {@code w.b}. */
    public FragmentHostCallback w;

    /** The registered lifecycle callbacks (FragmentCallbacks holders) that the manager's dispatcher walks. */
    public final CopyOnWriteArrayList<Object> lifecycleCallbacks = new CopyOnWriteArrayList<>();

    /** The fragments added to this manager, in order. */
    final ArrayList<Fragment> added = new ArrayList<>();
    /** Committed transactions not run yet. */
    final ArrayList<BackStackRecord> pending = new ArrayList<>();
    /** Set once the host's state is saved: no transaction may be committed after that. */
    public boolean stateSaved;

    public boolean isStateSaved() {
        return stateSaved;
    }

    /** The last added fragment with this tag, or null. */
    public Fragment findFragmentByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment fragment = added.get(i);
            if (tag != null && tag.equals(fragment.mTag)) {
                return fragment;
            }
        }
        return null;
    }

    /** Runs the committed transactions: their fragments are added to this manager. Returns whether any ran. */
    public boolean execPendingActions(boolean allowStateLoss) {
        boolean ran = !pending.isEmpty();
        while (!pending.isEmpty()) {
            BackStackRecord record = pending.remove(0);
            for (Fragment fragment : record.added) {
                fragment.mFragmentManager = this;
                added.add(fragment);
            }
        }
        return ran;
    }

    /** Runs the transactions held back for postponed fragments: this manager postpones none. */
    public void forcePostponedTransactions() {
    }

    /** A listener of the fragments' lifecycle steps on a manager; every step does nothing unless overridden. */
    public abstract static class FragmentLifecycleCallbacks {
        public void onFragmentPreAttached(FragmentManager fm, Fragment f, Context context) {
        }

        public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
        }

        public void onFragmentPreCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        }

        public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        }

        public void onFragmentActivityCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        }

        public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        }

        public void onFragmentStarted(FragmentManager fm, Fragment f) {
        }

        public void onFragmentResumed(FragmentManager fm, Fragment f) {
        }

        public void onFragmentPaused(FragmentManager fm, Fragment f) {
        }

        public void onFragmentStopped(FragmentManager fm, Fragment f) {
        }

        public void onFragmentSaveInstanceState(FragmentManager fm, Fragment f, Bundle outState) {
        }

        public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
        }

        public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
        }

        public void onFragmentDetached(FragmentManager fm, Fragment f) {
        }
    }
}
