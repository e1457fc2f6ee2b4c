/*
 * Holds one shared ComposableLambda4, built once at class load from ComposableSlots.ordersList
 * with the flag false.
 */
package unnamed;

public abstract class ConfigConstants {
    public static final ComposableLambda4 DEFAULT;

    static {
        DEFAULT = new ComposableLambda4(ComposableSlots.ordersList, false, -1476562477);
    }
}
