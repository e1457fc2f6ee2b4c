package unnamed;

/** A row of the closed positions' list (a ListEntry: its error, empty and data rows), as a tap picks it by index (TradingActionHandler 1). */
public interface PositionItem5 {
}
