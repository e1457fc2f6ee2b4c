package unnamed;

/** Opens a closed position's details (the position details route, with the closed position as ClosePosition carries it). */
public final class OpenClosePosition implements CurrencySelectionState {
    public final String accountId;
    public final ClosedPosition positionRef;

    public OpenClosePosition(String accountId, ClosedPosition positionRef) {
        this.accountId = accountId;
        this.positionRef = positionRef;
    }
}
