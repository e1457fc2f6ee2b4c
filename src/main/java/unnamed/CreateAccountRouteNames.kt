package unnamed

/**
 * The trader platform create-account route's effect handler under the name its route builds it by: SwitchedAction
 * kind 11 takes the route, the context and the navigator (its constructor's order: first, third, second) and builds
 * the route's event handler.
 */
typealias RouteContextAction = SwitchedAction

/** The create-account route's parameters under the name the route takes them by. */
typealias CreateAccountRouteParams = PlatformAccountRoute

/** The trader platform create-account view model (ViewModelBase) under the name its route and creation callback use. */
typealias CreateAccountViewState = ViewModelBase
