/*
 * Holds one shared ValueBox wrapping DefaultKind.STANDARD, created once when the class
 * initializes.
 */
package unnamed;

public class DefaultHolder {
    public static final ValueBox defaultValue;
    static {
        final DefaultKind value = DefaultKind.STANDARD;
        defaultValue = new ValueBox(value);
    }
}
