/*
 * Gives a trading card's labelled value value semantics: equality, hash and text form all come
 * from tag, label and coloured value, each compared null-safely.
 */
package unnamed;

import java.util.Objects;

/** A labelled value of a trading card: its test tag, its label and its coloured value. */
public class ValueItem {
    public final String tag;
    public final String label;
    public final ColoredValue value;

    public ValueItem(String tag, String label, ColoredValue value) {
        this.tag = tag;
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test lets a subclass such as ValueEntry equal a plain ValueItem holding
        // the same three values.
        if (!(other instanceof ValueItem)) {
            return false;
        }
        ValueItem item = (ValueItem) other;
        return Objects.equals(tag, item.tag) && Objects.equals(label, item.label) && Objects.equals(value, item.value);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping equal items' hashes equal.
        return Objects.hash(tag, label, value);
    }

    @Override
    public String toString() {
        return "ValueItem(tag=" + tag + ", label=" + label + ", value=" + value + ")";
    }
}
