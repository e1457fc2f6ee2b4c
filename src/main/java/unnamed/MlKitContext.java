package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Process-wide singleton guarded by lock. initialize must run once before getInstance, or
 * getInstance fails its state check.
 */
public final class MlKitContext {
    public static final Object lock = new Object();
    public static MlKitContext instance = null;
    public ComponentRuntime componentRegistry;

    public static MlKitContext getInstance() {
        synchronized (lock) {
            Checks.checkState("MlKitContext has not been initialized", instance != null);
            MlKitContext mlKitContext = instance;
            Checks.checkNotNull(mlKitContext);
            return mlKitContext;
        }
    }

    public final Object getComponent(Class cls) {
        // Once instance points elsewhere, every component lookup on this object fails.
        Checks.checkState("MlKitContext has been deleted", instance == this);
        Checks.checkNotNull(this.componentRegistry);
        return this.componentRegistry.get(cls);
    }

    public final Context getContext() {
        return (Context) getComponent(Context.class);
    }

    // initialize (ML Kit's component discovery, run only by ML Kit's own init provider) moved
    // verbatim into MlKitContextLibraryCopy: no file calls it, so getInstance fails its state check.
}
