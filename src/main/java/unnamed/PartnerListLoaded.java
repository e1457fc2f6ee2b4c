package unnamed;

/** The loaded IB rewards under ActionDispatcher4's name: kind 17 closes the details dialog only in this state. */
public interface PartnerListLoaded extends PriceAlertToggleState {
}
