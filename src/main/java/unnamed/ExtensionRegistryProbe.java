package unnamed;

public abstract class ExtensionRegistryProbe {
    /**
     * Null when the class is absent at runtime; callers must check before use.
     */
    public static final Class<?> EXTENSION_REGISTRY_CLASS;

    static {
        Class<?> found = null;
        try {
            found = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // Left null when the class is not on the classpath
        }
        EXTENSION_REGISTRY_CLASS = found;
    }

    /** The same class under the name ExtensionRegistryLite reads it by. */
    public static final Class<?> extensionRegistryClass = EXTENSION_REGISTRY_CLASS;
}
