package unnamed

/** The router a dynamic-form use case hands field actions to: the tree passes it by type and calls no member of it. */
interface ActionRouter
