package unnamed;

/**
 * The sign-up event after the sign-up is done: NavigationActionHandler kind 0 sets the stack to a ClearAction, the
 * sign-up step and the verification "After Sign Up" (NavigationActionHandler.java:72 tests for it). Nothing sends one.
 */
public final class SignUpAfter extends SignUpEvent {
    public SignUpAfter() {
        super(null);
    }
}
