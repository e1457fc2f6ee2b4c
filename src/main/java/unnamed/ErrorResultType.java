package unnamed;

/**
 * Text shown to the user that is given as a plain string.
 */
public class ErrorResultType extends ErrorMessage {
    public ErrorResultType(String text) {
        super(text);
    }
}
