package unnamed

/**
 * What the dashboard's IB program widget shows (IbProgramComponents.ibWidget draws one panel per kind; the dashboard
 * keeps it as UiState.status): the clients ([ErrorType]), no clients with joining open ([EmptyWithJoinState]) or
 * closed ([EmptyJoinNotAvailableState]), a failed load ([LoadingErrorState]), or still loading ([NoValue]).
 */
sealed interface WidgetState
