package unnamed;

/**
 * A state of a package-install session: SessionTask hands SucceededState to the session's
 * notifyState, and the install status receiver reports it as the confirmed result.
 */
// a guess: named from SucceededState's callers (SessionTask, the install status receiver).
public interface InstallSessionState {
}
