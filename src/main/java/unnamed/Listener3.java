package unnamed;

/**
 * Sub-interface of Listener that declares no members of its own: a screen's one-off event (its one implementer,
 * OpenPositionTriggers2, is the open positions tab's ask for a position's triggers).
 */
public interface Listener3 extends CurrencySelectionState {
}
