package unnamed

/** The fixed context a ScopedActionRunner wraps beside each item. No file reads a member of it. */
interface ActionContext
