package unnamed;

/**
 * An action the trading room holds for one of its positions until it is done (the state's action; OpenPositionTriggers:
 * the position's stop-loss and take-profit being edited).
 */
public interface PositionAction {
}
