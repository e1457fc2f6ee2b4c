package unnamed

/** The queue a session's work is put on: the tree passes it by type and calls no member of it. */
interface WorkQueue
