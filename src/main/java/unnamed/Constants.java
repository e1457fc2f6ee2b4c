/*
 * Holds the NO_ID constant, whose value is 0.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class Constants {
  public static final int NO_ID = 0;

  static {
    new WeakHashMap<>();
  }
}
