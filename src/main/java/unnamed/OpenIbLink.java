package unnamed;

/** Opens the partner link. */
public final class OpenIbLink implements CurrencySelectionState {
    public final String id;

    public OpenIbLink(String id) {
        this.id = id;
    }
}
