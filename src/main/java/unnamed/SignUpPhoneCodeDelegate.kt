package unnamed

/**
 * The sign-up phone (SMS) code step under the name its route asks for: the graph builds DelegatingStore for it
 * (RouteFunction's default kind), so that class holds the route's members and this name points at it.
 */
typealias SignUpPhoneCodeDelegate = DelegatingStore
