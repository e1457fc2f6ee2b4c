package unnamed

/**
 * FlowViewModel's (and LoadItemsLambda's) name for the kind-keyed flow operator: `FlowOperator(0, flow, viewModel)`
 * and `FlowOperator(12, flow, action)` are FlowOperatorCollector's kinds 0 and 12 (the onEach behind launchIn).
 */
typealias FlowOperator = FlowOperatorCollector
