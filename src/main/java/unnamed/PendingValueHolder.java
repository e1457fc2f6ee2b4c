/*
 * Keeps one process-wide slot, starting as null, that threads can read and swap atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class PendingValueHolder {
  public static final AtomicReference<Object> pendingValue = new AtomicReference<>(null);
}
