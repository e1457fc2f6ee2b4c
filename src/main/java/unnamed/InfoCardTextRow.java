package unnamed;

/** A trading card's text row (TextItem) under the name the stop-order card builds it. */
public class InfoCardTextRow extends TextItem {
    public InfoCardTextRow(String tag, String label) {
        super(tag, label);
    }
}
