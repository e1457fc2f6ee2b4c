package unnamed;

/** Opens the close-position screen. */
public final class OpenClosePosition implements CurrencySelectionState {
    public final String accountId;
    public final PositionRef positionRef;

    public OpenClosePosition(String accountId, PositionRef positionRef) {
        this.accountId = accountId;
        this.positionRef = positionRef;
    }
}
