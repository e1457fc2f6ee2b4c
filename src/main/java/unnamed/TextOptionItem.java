package unnamed;

/**
 * An option shown by its text.
 */
public final class TextOptionItem extends OptionItem {
    public final String text;

    public TextOptionItem(String text) {
        this.text = text;
    }
}
