package unnamed;

/**
 * Which trigger of an order: its take-profit or its stop-loss.
 */
public enum TriggerKind {
    TAKE_PROFIT,
    STOP_LOSS
}
