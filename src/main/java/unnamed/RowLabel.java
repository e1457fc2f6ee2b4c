package unnamed;

/**
 * What the trade form's toggle row shows (TradeFormComponents.toggleRow): the exchange's from/to account and the deposit
 * form's account, so TradingAccount is one. No file reads a member of it under this name.
 */
public interface RowLabel {
}
