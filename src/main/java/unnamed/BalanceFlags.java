package unnamed;

/** The balance screen's display flags (ActionHandler5 13): whether amounts are hidden and the list is expanded. */
public final class BalanceFlags {
    public final boolean masked;
    public final boolean expanded;

    public BalanceFlags(boolean masked, boolean expanded) {
        this.masked = masked;
        this.expanded = expanded;
    }
}
