/*
 * Holds a three-minute idle timeout in milliseconds, which is 180000.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class TimeoutConstants {
    public static final long IDLE_TIMEOUT_MS = TimeUnit.MINUTES.toMillis(3);
}
