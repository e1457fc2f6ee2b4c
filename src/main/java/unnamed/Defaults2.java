/*
 * Holds a zero constant and, when the class loads, passes an empty byte array to
 * ByteUtils.initialize.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ByteUtils.initialize(new byte[0]);
    }
}
