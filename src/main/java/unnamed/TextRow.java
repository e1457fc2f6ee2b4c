package unnamed;

/** A card's text entry under the name the order cards build it. */
public class TextRow extends TextItem {
    public TextRow(String tag, String label) {
        super(tag, label);
    }
}
