package unnamed;

/** How a trading platform account keeps its positions: hedging (several per instrument) or netting (one). */
public enum AccountOrderType implements AccountKind {
    HEDGING(true),
    NETTING(false);

    public final boolean hedging;

    AccountOrderType(boolean hedging) {
        this.hedging = hedging;
    }
}
