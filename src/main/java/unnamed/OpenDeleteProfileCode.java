package unnamed;

/** Opens the delete-profile e-mail code step. */
public final class OpenDeleteProfileCode implements CurrencySelectionState {
    public final String id;

    public OpenDeleteProfileCode(String id) {
        this.id = id;
    }
}
