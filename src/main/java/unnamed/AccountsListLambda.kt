package unnamed

/**
 * The trading platform accounts list's state updates under the name AccountsListState's init builds its first state
 * by (kind 2): BoundCallback, whose default kind titles the list with the route's argument.
 */
typealias AccountsListLambda = BoundCallback
