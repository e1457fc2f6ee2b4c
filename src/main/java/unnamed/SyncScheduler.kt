package unnamed

/** The scheduler of an account sync: the tree passes it by type and calls no member of it. */
interface SyncScheduler
