package unnamed

/** The routes' event-handler factories (RouteEventLambda) under the name the anti-phishing two-factor routes use. */
typealias RouteNavigatorLambda = RouteEventLambda
