package unnamed;

/** Opens the editing of an account's name. */
public final class EditAccountEvent implements CurrencySelectionState {
    public final String accountId;
    public final String name;

    public EditAccountEvent(String accountId, String name) {
        this.accountId = accountId;
        this.name = name;
    }
}
