package unnamed

/** The formatting rules of a dynamic form's fields: the tree passes it by type and calls no member of it. */
interface FormatRules
