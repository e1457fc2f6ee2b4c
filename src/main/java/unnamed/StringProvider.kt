package unnamed

/** A provider of a dynamic form's texts: the tree passes it by type and calls no member of it. */
interface StringProvider
