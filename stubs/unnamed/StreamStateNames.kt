// StreamViewModel's name for its screen state, the market info state (ClosePositionSizeState) that RouteFactory2 builds
// and RouteLambda 0, StateCopyLambda 25-28 and SwitchFunction 24 copy (one class).
package unnamed

typealias StreamUiState = ClosePositionSizeState

/** StreamViewModel's name for the runner over the default dispatcher that RouteFactory2 hands it (BackgroundRunner). */
typealias UiDispatcher = BackgroundRunner
