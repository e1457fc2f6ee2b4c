// The name the activity route uses for its view model.
package unnamed

/**
 * The activity (transaction history) view model: FlowViewModel pages the transactions 15 at a time
 * with date headers, filters them by TransactionType (SwitchLambda kind 5) and keeps the screen state
 * in the sessionSource the route collects.
 */
typealias ActivityViewModel = FlowViewModel
