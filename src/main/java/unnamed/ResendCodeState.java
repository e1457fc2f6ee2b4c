package unnamed;

/** Where resending a confirmation code stands: a countdown (ResendCodeTimer), possible (ResendCodeAvailable), or running (ResendCodeLoading). */
public interface ResendCodeState {
}
