package unnamed;

/** Opens the partner rewards. */
public class OpenIbRewards implements CurrencySelectionState {
    public final String id;

    public OpenIbRewards(String id) {
        this.id = id;
    }
}
