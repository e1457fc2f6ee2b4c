package unnamed;

/** A text field's value: its text (StringRoute2), or a stored secret kept hidden (EmptyRoute2). */
public abstract class TextSource {
    TextSource() {
    }
}
