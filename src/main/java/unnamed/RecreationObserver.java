package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class RecreationObserver implements LifecycleEventObserver {
    public int kind;
    public Object first;
    public Object second;

    public RecreationObserver(int a0, Object a1, Object a2) {
        this.kind = a0;
        this.first = a1;
        this.second = a2;
    }

    /**
     * Kind 1 (AccountCreationScreens.restoreWhenStarted: the lifecycle, the saved-state registry) waits for the
     * lifecycle to start, then stops observing and asks the registry for recreation. The other kinds observe no
     * lifecycle.
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 1) {
            throw new IllegalStateException("no such kind: " + kind);
        }
        if (event == Lifecycle.Event.ON_START) {
            ((Lifecycle) first).removeObserver(this);
            ((SavedStateRegistryOwner) second).requestRecreation();
        }
    }
}
