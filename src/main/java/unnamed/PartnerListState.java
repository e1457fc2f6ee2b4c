package unnamed;

/**
 * The IB rewards' state as the view model holds it (ActionDispatcher4 17 reads it from the view model's stateFlow):
 * RewardsLoading first, then the rewards (RewardsContent), EmptyContent or, when the first page failed, LoadingContent.
 * The states implement PriceAlertToggleState, the screen's name for it.
 */
public interface PartnerListState extends ContentContract {
}
