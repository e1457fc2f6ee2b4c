package unnamed

/**
 * The profile deletion's e-mail code step under the name its route asks for: the graph builds ChildScreenViewModel
 * for it (RouteBinding 22), so that class holds the route's members and this name points at it.
 */
typealias DeleteProfileEmailCodeViewModel = ChildScreenViewModel
