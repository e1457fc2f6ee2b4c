package unnamed;

import android.app.Activity;

// Holds a reference to an Activity.
public final class ActivityHolder {

    /**
     * A strong reference: the Activity stays reachable as long as this holder does.
     */
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
