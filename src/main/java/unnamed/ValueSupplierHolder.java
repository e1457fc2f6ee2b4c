package unnamed;

import kotlinx.serialization.json.Json;

/**
 * The JSON codec that the network graph's factories hand their error mappers and sources
 * (AppComponent's static factories read it here): kotlinx.serialization's Json.
 */
public final class ValueSupplierHolder {
    public static final Json DEFAULT = Json.Default;

    private ValueSupplierHolder() {
    }
}
