/*
 * Holds two InstanceSchema singletons built at class load: an optional full-runtime one found by
 * reflection and a lite one created directly.
 */
package unnamed;

public abstract class MessageSchemas {
    public static final InstanceSchema fullSchema;
    public static final InstanceSchema liteSchema;

    // The full-runtime schema is optional; null when it cannot be created.
    private static InstanceSchema loadSchemaForFullRuntime() {
        try {
            // Any failure to find or construct the class is caught below, so callers must check
            // fullSchema for null.
            Class<?> clazz = Class.forName("androidx.datastore.preferences.protobuf.NewInstanceSchemaFull");
            return (InstanceSchema) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception exception) {
            return null;
        }
    }

    static {
        fullSchema = loadSchemaForFullRuntime();
        // liteSchema is always non-null.
        liteSchema = new InstanceSchema();
    }
}
