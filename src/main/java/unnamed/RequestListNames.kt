package unnamed

/**
 * The view model's first reducer (RequestListReducer(viewModel, 2) in its init) is the profile screen's lambda group
 * ActionHandler8 (the same (view model, kind) form): kind 2 puts the version text into the state.
 */
typealias RequestListReducer = ActionHandler8
