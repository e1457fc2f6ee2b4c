/*
 * Adds nothing to IntBaseValue; it only passes its int to the superclass constructor.
 */
package unnamed;

public final class IntSizedValue extends IntBaseValue {
    public IntSizedValue(int value) {
        super(value);
    }
}
