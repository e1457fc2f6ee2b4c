package unnamed;

/**
 * The default sign-up event, compared against in NavigationActionHandler kind 0 (it drops the ClearAction entry). A
 * guess: it is the event with no value that the sign-up start sends (ActionInvoker2 kind 24).
 */
public final class SignUpDefault {
    public static final SignUpEvent INSTANCE = new SignUpEvent(null);

    private SignUpDefault() {
    }
}
