package unnamed;

/**
 * Result of a text input screen: the entered text.
 */
public final class TextEnteredResult implements ScreenResult {
    public final String text;

    public TextEnteredResult(String text) {
        this.text = text;
    }
}
