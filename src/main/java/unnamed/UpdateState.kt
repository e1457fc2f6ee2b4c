package unnamed

/** The update route's name for the update screen's state. */
typealias UpdateState = UpdateUiState

/** StreamViewModel2's (the update screen's view model) name for its state. */
typealias StreamState = UpdateUiState
