package unnamed;

/**
 * An action that picks a market (SelectLocalMarketAction: a market of this device's list, by id). Its file names it
 * ActionBase, the name the action events' visitor base (ActionEventWrapper's) holds.
 */
public interface MarketSelectionAction {
}
