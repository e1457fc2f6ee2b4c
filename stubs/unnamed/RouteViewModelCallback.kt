package unnamed

/**
 * The trader platform routes' creation callback: RouteFactoryLambda's factory cases build the route's view
 * model from the scope Hilt hands in (case 14 the accounts list, case 15 the create-account screen).
 */
typealias RouteViewModelCallback = RouteFactoryLambda
