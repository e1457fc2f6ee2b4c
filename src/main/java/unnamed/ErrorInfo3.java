package unnamed;

/**
 * An error a call or a screen can end in, with the text shown for it.
 */
public interface ErrorInfo3 {
    ErrorMessage getMessage();
}
