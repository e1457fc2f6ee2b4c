package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class AccountList extends AccountSource {
    public int kind;
    public Object first;
    /**
     * The market stream's snapshots (B2TraderTradingMarket), as the market info screen's sync reads a success value
     * (AccountSelectionSync): the same merged class holds both member sets. A guess: no file shows what fills it.
     */
    public java.util.List items;

    public AccountList(Object a0) {
        this.first = a0;
    }

    /**
     * The accounts as a flow, as TradingRoomViewModel reads them from this object where it takes an AccountSource. No file shows
     * what this merged class gives there.
     */
    @Override
    public MultiSourceFlow observeAccounts() {
        throw new UnsupportedOperationException("no file shows the accounts flow of AccountList");
    }
}
