/*
 * Holds one int constant, DEFAULT, set to 0 in the static initializer.
 */
package unnamed;

public abstract class ThreadLocalConstants {

    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new ThreadLocal<>();
    }
}
