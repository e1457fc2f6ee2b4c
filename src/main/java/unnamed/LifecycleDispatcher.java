/*
 * Hooks lifecycle reporting into an Activity. initialize registers lifecycle callbacks and adds a
 * tagged ReportFragment. addObserver adds an observer only when the activity's lifecycle is a
 * LifecycleRegistry; any other activity is skipped silently.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;

public abstract class LifecycleDispatcher {
    public static void addObserver(Activity activity, LifecycleObserver observer) {
        if (activity instanceof LifecycleProvider) {
            LifecycleSource lifecycle = ((LifecycleProvider) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).addObserver(observer);
            }
        }
    }

    public static void initialize(Activity activity) {
        ReportFragment.ActivityCallbacks.Companion.getClass();
        activity.registerActivityLifecycleCallbacks(new ReportFragment.ActivityCallbacks());
        FragmentManager fm = activity.getFragmentManager();
        String tag = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
        // The tag lookup keeps repeated initialize calls from adding a second fragment, although
        // the callbacks are registered again on every call. executePendingTransactions makes the
        // add take effect before the method returns.
        if (fm.findFragmentByTag(tag) == null) {
            fm.beginTransaction().add(new ReportFragment(), tag).commit();
            fm.executePendingTransactions();
        }
    }
}
