package unnamed;

/** Text shown to the user that is given as a plain string, under the name the view models build it by. */
public class TextValue extends ErrorResultType {
    public TextValue(String text) {
        super(text);
    }
}
