package unnamed;

/** Opens the partner clients. */
public class OpenIbClients implements CurrencySelectionState {
    public final String id;

    public OpenIbClients(String id) {
        this.id = id;
    }
}
