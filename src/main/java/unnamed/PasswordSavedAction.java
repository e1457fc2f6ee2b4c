package unnamed;

/** The new password was saved. */
public final class PasswordSavedAction implements CurrencySelectionState {
    public static final PasswordSavedAction INSTANCE = new PasswordSavedAction();

    public PasswordSavedAction() {
    }
}
