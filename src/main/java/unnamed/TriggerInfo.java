package unnamed;

/**
 * Take-profit/stop-loss trigger details shown with an order.
 */
public interface TriggerInfo extends Selection {
}
