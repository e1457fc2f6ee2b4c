/*
 * Holds two map-field schema singletons. full is loaded by reflection from the shaded protobuf
 * class and left null if that class cannot be loaded or instantiated; lite is always constructed
 * directly.
 */
package unnamed;

public abstract class MapFieldSchemas {
    public static final MapFieldSchemaLite full;
    public static final MapFieldSchemaLite lite;

    static {
        MapFieldSchemaLite fullSchema = null;
        try {
            fullSchema = (MapFieldSchemaLite) Class.forName("com.google.crypto.tink.shaded.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // Full runtime not available; stays null.
        }
        full = fullSchema;
        lite = new MapFieldSchemaLite();
    }
}
