package unnamed;

/**
 * State of a positions tab, open or closed: the tab screens tell the two apart by their class. Both
 * show their amounts in the account's currency, which the list rows read from here.
 */
public abstract class PositionsState {
    public final String currency;

    protected PositionsState(String currency) {
        this.currency = currency;
    }
}
