package unnamed;

/** Opens the partner link (the room's advanced link, OpenAdvancedLink, is one). */
public class OpenIbLink implements CurrencySelectionState {
    public final String id;

    public OpenIbLink(String id) {
        this.id = id;
    }
}
