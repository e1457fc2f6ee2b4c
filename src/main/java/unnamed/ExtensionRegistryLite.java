package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryLite {

  // Lazily resolved shared instance.
  public static volatile ExtensionRegistryLite a;

  // A static empty instance.
  public static final ExtensionRegistryLite b;

  static {
    try {
      // Only checks that the class can be loaded. If it is missing, the error is ignored and the
      // empty instance is still created.
      Class.forName("androidx.datastore.preferences.protobuf.Extension");
    } catch (ClassNotFoundException ignored) {
    }
    ExtensionRegistryLite emptyRegistry = new ExtensionRegistryLite();
    Map map = Collections.EMPTY_MAP;
    b = emptyRegistry;
  }

  /** Returns the shared ExtensionRegistryLite, resolving it on first use. */
  public static ExtensionRegistryLite a() {
    // Double-checked lazy init: the volatile field is read without the lock, then read again
    // inside it so only one thread resolves.
    ExtensionRegistryLite instance = a;
    if (instance == null) {
      ExtensionRegistryLite resolved;
      synchronized (ExtensionRegistryLite.class) {
        resolved = a;
        if (resolved == null) {
          Class registryClass = ExtensionRegistryProbe.extensionRegistryClass;
          lookup: {
            if (registryClass != null) {
              try {
                Method getEmptyRegistry = registryClass.getDeclaredMethod("getEmptyRegistry");
                // getEmptyRegistry is static, so it is invoked with a null receiver. Any exception
                // here, including a failed cast, falls through to b.
                resolved = (ExtensionRegistryLite) getEmptyRegistry.invoke(null);
                break lookup;
              } catch (Exception ignored) {
              }
            }
            // Fall back to the empty instance when the reflective lookup is unavailable or fails.
            resolved = b;
          }
          // Publishing the result lets later calls return without taking the lock.
          a = resolved;
        }
      }
      return resolved;
    }
    return instance;
  }
}
