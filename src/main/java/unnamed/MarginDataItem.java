/*
 * Holds one margin parameter row (its name, coloured value and currency) as a value object whose
 * equality and hash code cover all three fields, so rows with the same contents compare equal.
 */
package unnamed;

import java.util.Objects;

/** One row of the margin parameters: its name, its coloured value and the currency after it. */
public class MarginDataItem {
    public final ErrorMessage name;
    public final ColoredValue value;
    public final String currency;

    public MarginDataItem(ErrorMessage name, ColoredValue value, String currency) {
        this.name = name;
        this.value = value;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test is false for null, so equals(null) returns false without a separate
        // check.
        if (!(other instanceof MarginDataItem)) {
            return false;
        }
        MarginDataItem item = (MarginDataItem) other;
        // Objects.equals counts two null fields as equal, so two rows that both lack a currency
        // still match.
        return Objects.equals(name, item.name) && Objects.equals(value, item.value) && Objects.equals(currency, item.currency);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal rows give equal hash codes.
        return Objects.hash(name, value, currency);
    }

    @Override
    public String toString() {
        return "MarginDataItem(name=" + name + ", value=" + value + ", currency=" + currency + ")";
    }
}
