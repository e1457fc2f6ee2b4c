package unnamed;

/**
 * Outcome of checking entered credentials: an error for the whole form, or per-field messages.
 */
public interface CredentialsState {
}
