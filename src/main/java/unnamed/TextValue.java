package unnamed;

/** Text shown to the user that is given as a plain string, under the name the view models build it by. */
public class TextValue extends ErrorResultType {
    public TextValue(String text) {
        super(text);
    }

    /**
     * The form FieldUpdater 28 builds the typed PIN code with: a null first value, then the text. a guess: the first
     * value is one no caller gives, so the text alone is kept.
     */
    public TextValue(Object unused, String text) {
        this(text);
    }
}
