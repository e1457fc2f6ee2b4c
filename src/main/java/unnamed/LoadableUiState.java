package unnamed;

/**
 * A screen state that can show it is busy: each call returns a copy with the flag set (or the same
 * state where the screen keeps it). Implementers name the one operation differently, so every name
 * hands on to the next in a ring; an implementer overrides one of them.
 */
public interface LoadableUiState {
    default Object withInProgress(boolean inProgress) {
        return withLoading(inProgress);
    }

    default Object withLoading(boolean loading) {
        return withLoadingError(loading);
    }

    default Object withLoadingError(boolean z) {
        return withRefreshing(z);
    }

    default Object withRefreshing(boolean z) {
        return getCurrentMarketOrAllAlerts(z);
    }

    default Object getCurrentMarketOrAllAlerts(boolean enabled) {
        return withInProgress(enabled);
    }
}
