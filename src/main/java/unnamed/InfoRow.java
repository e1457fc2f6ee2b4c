package unnamed;

/** A trading card's labelled value under the name the order cards build it. */
public class InfoRow extends ValueItem {
    public InfoRow(String tag, String label, ColoredValue value) {
        super(tag, label, value);
    }
}
