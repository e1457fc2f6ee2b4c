// The select routes' name for the selection-list state: SingleSelectRoute and MultiSelectRoute read the
// store's state as SelectState; it is FormState (StateStore.getState()).
package unnamed

typealias SelectState = FormState

/** SingleSelectRoute's creation callback (ActionParams(route, 2)): RouteFactoryLambda kind 2 builds the view model. */
typealias ActionParams = RouteFactoryLambda

/** SelectCurrenciesRoute's name for its state: the selection store's FormState (RouteFunction 20 builds the store). */
typealias SelectCurrenciesState = FormState
