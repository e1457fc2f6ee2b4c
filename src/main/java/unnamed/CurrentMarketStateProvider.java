package unnamed;

/**
 * A price alerts screen state that carries the current market's alert editor state.
 */
public interface CurrentMarketStateProvider {
    CurrentMarketState getCurrentMarketState();
}
