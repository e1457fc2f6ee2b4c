package unnamed

/** A terminal view model that the route's state keeps apart in its tracked set (TraderRouteState.trackedViewModels). */
interface TrackedViewModel
