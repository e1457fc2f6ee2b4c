/*
 * Holds the constant zero; loading the class also runs bV0.z("Data") once.
 */
package unnamed;

public abstract class DataConstants {

    public static final int zero;

    static {
        zero = 0;
        bV0.z("Data");
    }
}
