/*
 * Creates a CL0 for a uL0 pool inside AccessController.doPrivileged. The action runs under a
 * shared access control context that uL0.b builds from uL0.l and four runtime permissions, which
 * cover context class loaders and thread groups.
 */
package unnamed;

import java.security.AccessControlContext;
import java.security.AccessController;

public final class rL0 implements qL0 {
  public static final AccessControlContext a =
      uL0.b(
          uL0.l,
          new RuntimePermission("enableContextClassLoaderOverride"),
          new RuntimePermission("modifyThreadGroup"),
          new RuntimePermission("getClassLoader"),
          new RuntimePermission("setContextClassLoader"));

  @Override
  public final CL0 a(final uL0 pool) {
    return (CL0) AccessController.doPrivileged(
        new oL0(pool, 1), a);
  }
}
