/*
 * Carries the currency a history screen is opened for, fixed once built.
 */
package unnamed;

/** Screen provider: the history. */
public final class HistoryAction implements PositionTriggersContract {
    public final String currency;

    public HistoryAction(String currency) {
        this.currency = currency;
    }
}
