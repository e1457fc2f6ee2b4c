package unnamed;

/** Opens a transfer by its id. */
public final class OpenTransferById implements CurrencySelectionState {
    public final String id;

    public OpenTransferById(String id) {
        this.id = id;
    }
}
