// Stand-in for androidx.savedstate's SavedStateRegistry as its owner hands it out (the minifier's one name for
// both), written from its callers: the state restored for each key, handed out once, the providers that save each
// key's state, and the request to re-attach the saved-state handles after the owner is recreated.
package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class SavedStateRegistryOwner {
    private final Map<String, Bundle> restoredState = new HashMap<>();
    private final Map<String, Function0> providers = new LinkedHashMap<>();
    private boolean recreationRequested;

    /** A registry restored from the owner's saved state (null when the owner starts afresh). */
    public SavedStateRegistryOwner(Bundle savedState) {
        if (savedState != null) {
            for (String key : savedState.keySet()) {
                Bundle state = savedState.getBundle(key);
                if (state != null) {
                    restoredState.put(key, state);
                }
            }
        }
    }

    /** Hands out the state restored under key once; later calls (and keys never restored) give null. */
    public Bundle consumeRestoredState(String key) {
        return restoredState.remove(key);
    }

    /** Registers what saves key's state; a key takes one provider. */
    public void registerProvider(String key, Function0 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /**
     * Asks for the handles to be re-attached when the owner is next recreated; the request is saved with the
     * state, once however often it is made.
     */
    public void requestRecreation() {
        recreationRequested = true;
    }
}
