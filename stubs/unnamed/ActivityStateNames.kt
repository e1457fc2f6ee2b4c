package unnamed

/** The activity history's screen state (FlowViewModel) is the activity list state, ListState. */
typealias FlowUiState = ListState
