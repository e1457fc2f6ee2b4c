/*
 * Disposal callback whose action is chosen by kind, with three untyped slots holding what that
 * action needs. Kind 0 runs a callback, restores an activity host's saved state from a bundle and
 * then replays lifecycle steps. Kind 1 removes a value from a tracked collection and releases it
 * from an observer registry. Other kinds save a keyed holder's cache into a shared map and
 * unregister an entry.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class RunnableTask implements DisposeHandle {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * dispose casts the slots according to kind, so the argument order must match that branch;
     * kind 1, for example, expects the collection, the value and then the observer holder.
     */
    public RunnableTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public RunnableTask(Function0 onRestore, ActivityStateHost host, Bundle savedInstanceState) {
        this.kind = 0;
        this.first = onRestore;
        this.second = host;
        this.third = savedInstanceState;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0 -> {
                ((Function0) this.first).invoke();
                ActivityStateHost host = (ActivityStateHost) this.second;
                host.savedState.restore((Bundle) this.third);
                for (LifecycleStep step : ActivityStateHost.LIFECYCLE_STEPS) {
                    ActivityStateHost.dispatch(host.owner, step);
                }
            }
            case 1 -> {
                TrackedCollection collection = (TrackedCollection) this.first;
                Object value = this.second;
                collection.remove(value);
                ((ObserverHolder) this.third).registry.release(value);
            }
            default -> {
                SaveableHolder saveableHolder = (SaveableHolder) this.second;
                Map map = saveableHolder.savedStates;
                KeyedMapHolder holder = (KeyedMapHolder) this.first;
                // An unloaded holder leaves the saved map untouched, but its registry entry is
                // still removed below.
                if (holder.loaded) {
                    Map saved = holder.cache.save();
                    Object obj = holder.key;
                    // An empty save removes the key rather than storing an empty map, so the map
                    // never keeps an empty entry.
                    if (saved.isEmpty()) {
                        map.remove(obj);
                    } else {
                        map.put(obj, saved);
                    }
                }
                saveableHolder.registries.remove(this.third);
            }
        }
    }
}
