package unnamed

/** The tracker of the items a screen shows: the tree passes it by type and calls no member of it. */
interface ViewTracker
