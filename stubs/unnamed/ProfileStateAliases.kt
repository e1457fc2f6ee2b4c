package unnamed

/** RequestListViewModel's name for the profile screen's state (FeatureProvider case 35 builds it). */
typealias RequestListState = ViewState2

/** ProfileRoute's name for the same state, read from the view model's state flow. */
typealias ProfileScreenState = ViewState2

/**
 * RequestListViewModel's and RefreshStateHandler's name for the profile screen's reducers by kind (12 and 13 start a
 * refresh, as onRefresh dispatches them under LoadingAction). A guess: one class, the kinds match.
 */
typealias IndexedReducer = LoadingAction

