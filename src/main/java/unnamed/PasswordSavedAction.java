package unnamed;

/** The new password was saved: the password step's handler leaves the flow and shows the success message. */
public final class PasswordSavedAction implements CurrencySelectionState {
    public static final PasswordSavedAction INSTANCE = new PasswordSavedAction();

    private PasswordSavedAction() {
    }

    @Override
    public String toString() {
        return "PasswordSavedAction";
    }
}
