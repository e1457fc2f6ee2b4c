package unnamed;

/**
 * A step of the currency exchange flow.
 */
public interface ExchangeStep {
}
