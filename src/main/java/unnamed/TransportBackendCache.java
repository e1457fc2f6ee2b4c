/*
 * Caches one TransportBackend per backend name and creates each one on first request through a
 * factory lookup. All access goes through getBackend, which holds this object's monitor, so the
 * HashMap is never touched without the lock.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class TransportBackendCache {
    /**
     * Maps a backend name to the backend created for it. Only names that had a factory are ever
     * stored.
     */
    public final HashMap backends;
    public final ConfigHolder3 factories;
    public final ContextHolder context;

    public TransportBackendCache(Context context, ContextHolder contextHolder) {
        ConfigHolder3 factoryProvider = new ConfigHolder3(context, 14);
        this.backends = new HashMap();
        this.factories = factoryProvider;
        this.context = contextHolder;
    }

    /**
     * The whole lookup-or-create step holds this object's lock, so concurrent first requests for a
     * name create one backend, and later calls return that same instance.
     */
    public final TransportBackend getBackend(String str) {
        synchronized (this) {
            if (!this.backends.containsKey(str)) {
                CctBackendFactory factory = this.factories.getFactory(str);
                // An unknown name returns null and caches nothing, so every later call for it
                // repeats the factory lookup.
                if (factory == null) {
                    return null;
                }
                ContextHolder contextHolder = this.context;
                // The creation context takes the application context and both clocks from
                // contextHolder, plus the requested name.
                TransportBackend create = factory.create(new BackendCreationContext(contextHolder.applicationContext, contextHolder.wallClock, contextHolder.monotonicClock, str));
                this.backends.put(str, create);
                return create;
            }
            // A name already present is returned from the map without another lookup or creation.
            return (TransportBackend) this.backends.get(str);
        }
    }
}
