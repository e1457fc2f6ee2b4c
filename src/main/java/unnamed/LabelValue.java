/*
 * Holds one label and value pair with value-based equality. Both fields take part in equals,
 * hashCode and toString, and either field may be null.
 */
package unnamed;

import java.util.Objects;

/** One entry of the details list DispatchingAction kind 2 joins into "label — value" lines. */
public final class LabelValue {
    public final String label;
    public final String value;

    public LabelValue(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This test also returns false for null.
        if (!(other instanceof LabelValue)) {
            return false;
        }
        LabelValue that = (LabelValue) other;
        // Objects.equals treats two null labels or two null values as equal.
        return Objects.equals(label, that.label) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value);
    }

    @Override
    public String toString() {
        // A null field prints as "null".
        return "LabelValue(label=" + label + ", value=" + value + ")";
    }
}
