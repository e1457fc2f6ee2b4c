/*
 * Sets DEFAULT_CONCURRENCY once, at class initialization, by passing the named property, 16, 1 and
 * Integer.MAX_VALUE to ActivityHelper.getIntProperty.
 */
package unnamed;

public abstract class ConcurrencyDefaults {

  public static final int DEFAULT_CONCURRENCY;

  static {
    DEFAULT_CONCURRENCY =
        ActivityHelper.getIntProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
  }
}
