package unnamed;

import java.util.Objects;

/**
 * The exchange result screen's state (J22; ExchangeResultUiState to its route, ExchangeResultState to
 * the graph, RouteFactory5 6/7): the two accounts, the rate the exchange was asked at, and the
 * operation's status (pending, success with the amounts, or Failed with its message). The screen reads
 * the status under two names (state, status).
 */
public final class ExchangeResult {
    public final Account2 source;
    public final Account2 target;
    public final ExchangeRate currencyPair;
    public final BaseParcelable2 state;
    public final BaseParcelable2 status;

    public ExchangeResult(Account2 source, Account2 target, ExchangeRate currencyPair, BaseParcelable2 state) {
        this.source = source;
        this.target = target;
        this.currencyPair = currencyPair;
        this.state = state;
        this.status = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExchangeResult)) {
            return false;
        }
        ExchangeResult result = (ExchangeResult) other;
        return Objects.equals(source, result.source) && Objects.equals(target, result.target)
                && Objects.equals(currencyPair, result.currencyPair) && Objects.equals(state, result.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, target, currencyPair, state);
    }
}
