package unnamed;

/** Opens a partner client. */
public final class OpenIbClient implements CurrencySelectionState {
    public final String id;

    public OpenIbClient(String id) {
        this.id = id;
    }
}
