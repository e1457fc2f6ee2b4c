/*
 * Takes a snapshot of a builder's four maps into new HashMaps, so later changes to the builder's
 * maps are not seen here, though the keys and values themselves are shared.
 */
package unnamed;

import java.util.HashMap;

public final class ProviderMaps {
    public final HashMap singletons;
    public final HashMap factories;
    public final HashMap instances;
    public final HashMap providers;

    public ProviderMaps(SuspendOwner builder) {
        this.singletons = new HashMap(builder.singletons);
        this.factories = new HashMap(builder.factories);
        this.instances = new HashMap(builder.instances);
        this.providers = new HashMap(builder.providers);
    }
}
