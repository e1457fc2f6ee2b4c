package unnamed;

/**
 * The sign-in state that AuthStateChangedEvent carries; no caller asks it for a member.
 */
public interface AuthState {
}
