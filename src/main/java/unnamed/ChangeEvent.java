package unnamed;

/**
 * Marker for a form field change event. The same type also carries an error shown on a screen (WrappedHelper's
 * error observer reads its code and message); a field change carries no error.
 */
public interface ChangeEvent {
    /** The error's code; a guess: a field change has none (0, which the error observer shows as code 8). */
    default int getCode() {
        return 0;
    }

    /** The error's text; none for a field change (the screen then shows its default error text). */
    default String getMessage() {
        return null;
    }
}
