package unnamed

/** The item a ScopedActionRunner receives. No file reads a member of it. */
interface ActionReceiver
