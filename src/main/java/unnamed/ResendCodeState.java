package unnamed;

/** What the resend-code slot shows: a countdown, a resend button, or a spinner while a new code is requested. */
public interface ResendCodeState {
}
