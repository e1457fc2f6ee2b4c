package unnamed;

import java.util.Objects;

/**
 * One name for two rows (one class holds both member sets): a margin parameter row as SwitchFunction builds it (the
 * margin screen reads it as a MarginDataItem: name, coloured value, currency), and a text row of the trader info
 * card's side section (TraderInfoCards.OrderSideSection reads label and value as texts). The text value hides the
 * margin row's coloured value: read as an InfoItem, value is the text; read as a MarginDataItem, the coloured value.
 * Each constructor fills its own row's members; the other's stay null.
 */
public class InfoItem extends MarginDataItem {
    public final String label;
    public final String value;

    public InfoItem(ErrorMessage name, ColoredValue value, String currency) {
        super(name, value, currency);
        this.label = null;
        this.value = null;
    }

    public InfoItem(String label, String value) {
        super(null, null, null);
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!super.equals(other) || !(other instanceof InfoItem)) {
            return false;
        }
        InfoItem item = (InfoItem) other;
        return Objects.equals(label, item.label) && Objects.equals(value, item.value);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Objects.hash(label, value);
    }
}
