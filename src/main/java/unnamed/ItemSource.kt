package unnamed

/**
 * A name the minifier gave to several things (FlowOperatorCollector kind 7's operand, the index pair's file source,
 * the search key's source, ...): no file shows one member they share, so the name only; the members come with the
 * callers that use them.
 */
interface ItemSource
