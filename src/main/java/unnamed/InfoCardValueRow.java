package unnamed;

/** A trading card's labelled value (ValueItem) under the name the stop-order card builds it. */
public class InfoCardValueRow extends ValueItem {
    public InfoCardValueRow(String tag, String label, ColoredValue value) {
        super(tag, label, value);
    }
}
