package unnamed;

/**
 * An order of the trading account, as the order screens show it.
 */
public class AccountEntry {
}
