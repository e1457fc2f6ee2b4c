package unnamed;

/**
 * The navigation request for the sign-up step that NavigationActionHandler puts on the stack after sign-up (between the
 * cleared stack and the verification). Only NavigationActionHandler.java:77 names it, and no route is registered for it with RouteScope.
 */
public final class SignUpStep implements PositionTriggersContract {
    public static final SignUpStep INSTANCE = new SignUpStep();

    private SignUpStep() {
    }

    @Override
    public String toString() {
        return "SignUpStep";
    }
}
