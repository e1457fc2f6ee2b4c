package unnamed;

/** The sign-up page reported the user signed up: the sign-up step ends. */
public final class SignUpStateEvent implements CurrencySelectionState {
    public static final SignUpStateEvent a = new SignUpStateEvent();

    private SignUpStateEvent() {
    }
}
