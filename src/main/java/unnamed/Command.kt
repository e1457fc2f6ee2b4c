package unnamed

/** A command the currency selection session hands to its store (SelectionSession.execute); no file builds one. */
interface Command
