package unnamed;

/**
 * A text input screen reports the entered text.
 */
public final class TextEnteredEvent implements CurrencySelectionState {
    public final String text;

    public TextEnteredEvent(String text) {
        this.text = text;
    }
}
