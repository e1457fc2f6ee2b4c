package unnamed;

/**
 * A step of the currency exchange flow: the exchange screen's navigation events that ActionFactory kind 20 opens.
 */
public interface ExchangeStep extends ExchangeAction {
}
