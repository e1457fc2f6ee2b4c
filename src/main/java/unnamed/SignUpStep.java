package unnamed;

/**
 * The navigation request for the sign-up step that NavigationActionHandler puts on the stack after sign-up (between the
 * cleared stack and the verification). No file registers a route for it with RouteScope, so it is named only.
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
