package unnamed

/** The store of a dynamic form's unsent draft: the tree passes it by type and calls no member of it. */
interface DraftStore
