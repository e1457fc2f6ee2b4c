package unnamed;

/**
 * An error a form submit ends in: a coded error, field errors, or one the caller maps itself.
 */
public interface SubmitError extends ErrorInfo3 {
}
