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
     * (AccountSelectionSync): the same merged class holds both member sets; nothing fills it yet.
     */
    public java.util.List items;

    public AccountList(Object a0) {
        this.first = a0;
    }

    /**
     * The accounts as a flow, as TradingRoomViewModel reads them from this object where it takes an AccountSource:
     * the list it holds, once (empty while nothing filled it).
     */
    @Override
    public MultiSourceFlow observeAccounts() {
        return new MultiSourceFlow(this.items != null ? this.items : java.util.Collections.emptyList(), 5);
    }
}
