package unnamed

// The names the routes give their restart lambdas (scope.block/updateBlock = X(this, changed, kind)).
typealias RouteRecomposer = RouteRestart
typealias RouteRestarter = RouteRestart
typealias RouteRestartLambda = RouteRestart
typealias RecomposeCallback = RouteRestart
typealias RouteRestartBlock = RouteRestart
typealias RestartHandler = RouteRestart
typealias RecomposeAction = RouteRestart
typealias AddRouteRestartLambda = RouteRestart
