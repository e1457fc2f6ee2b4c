package unnamed;

/**
 * Marker for the events that open an account selection (withdraw or deposit); adds no members.
 */
public interface StateSink extends CurrencySelectionState {
}
