package unnamed;

/**
 * The dashboard's fetched balance (ViewModel2.balanceRepository; BalanceFormatCoroutine formats the amount of its
 * display state, LambdaDispatcher2 19 puts its details into the dashboard's UiState), also given to an order form
 * (OrderForm.withBalanceSnapshot).
 */
public class BalanceSnapshot {
    public final HeldValue state = new HeldValue();
    public final HeldValue details = new HeldValue();

    public BalanceSnapshot() {
    }

    public BalanceSnapshot(BalanceDisplayState displayState, Object details) {
        this.state.value = displayState;
        this.details.value = details;
    }
}
