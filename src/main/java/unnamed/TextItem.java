package unnamed;

import java.util.Objects;

/**
 * A plain text entry: of a card's text row (with its test tag), or of a picker's list (label only). The cards hand
 * their text rows to the info card's side section, which reads them as InfoItems (the tag as the row's label, the text
 * as its value), so a text entry is one.
 */
public class TextItem extends InfoItem {
    public final String tag;
    public final String label;

    public TextItem(String tag, String label) {
        super(tag, label);
        this.tag = tag;
        this.label = label;
    }

    public TextItem(String label) {
        this("", label);
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextItem)) {
            return false;
        }
        TextItem item = (TextItem) other;
        return Objects.equals(tag, item.tag) && Objects.equals(label, item.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tag, label);
    }

    @Override
    public String toString() {
        return "TextItem(tag=" + tag + ", label=" + label + ")";
    }
}
