package unnamed

/** A role of AccountGateway whose calls the tree does not show. */
interface ng0
