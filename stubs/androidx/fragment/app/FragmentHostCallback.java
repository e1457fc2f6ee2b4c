// Stand-in for androidx.fragment's FragmentHostCallback (the host a FragmentManager's fragments live in), written from its callers.
package androidx.fragment.app;

import android.content.Context;

public class FragmentHostCallback {
    /** The host's context (R8 name b). */
    public final Context b;

    public FragmentHostCallback(Context context) {
        this.b = context;
    }
}
