package unnamed

/** RequestListViewModel's name for the profile screen's state (FeatureProvider case 35 builds it). */
typealias RequestListState = ViewState2

/** ProfileRoute's name for the same state, read from the view model's state flow. */
typealias ProfileScreenState = ViewState2
