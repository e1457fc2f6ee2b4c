package unnamed;

/**
 * The IB rewards' first state (RouteFactory5 21 starts the view model with it, a refresh without rewards returns
 * to it): ComposeBlock 2 draws the progress indicator for it, and SwitchFunction 3 reads the same
 * state (status 1 for an empty list).
 */
public final class RewardsLoading implements PriceAlertToggleState {
    public static final RewardsLoading INSTANCE = new RewardsLoading();

    private RewardsLoading() {
    }
}
