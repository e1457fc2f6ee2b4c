/*
 * A lazily created singleton: getInstance creates the instance on its first call, and every call
 * takes the lock, so concurrent first calls cannot create two instances.
 */
package unnamed;

public final class InstanceHolder {
  public static final Object lock = new Object();
  public static InstanceHolder instance;

  public static InstanceHolder getInstance() {
    InstanceHolder cached;
    synchronized (lock) {
      cached = instance;
      if (cached == null) {
        cached = new InstanceHolder();
        instance = cached;
      }
    }
    return cached;
  }
}
