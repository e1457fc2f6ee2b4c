package unnamed;

/**
 * The IB rewards screen's state under the name ComposeLambdaWrapper3 5 reads it by (the pull-to-refresh shows for a
 * CheckedState that refreshes); ComposeBlock 2 reads the same object as a ContentContract, ActionDispatcher4 17 as a
 * PartnerListState.
 */
public interface PriceAlertToggleState extends PartnerListState {
}
