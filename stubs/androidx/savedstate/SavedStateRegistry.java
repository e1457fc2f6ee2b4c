// Stand-in for androidx.savedstate's SavedStateRegistry, written from its callers.
package androidx.savedstate;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private final Map<String, Bundle> restoredState = new HashMap<>();

    /** Hands out the state restored under key once; later calls (and keys never restored) give null. */
    public Bundle consumeRestoredStateForKey(String key) {
        return restoredState.remove(key);
    }
}
