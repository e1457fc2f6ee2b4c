package unnamed

/** The hint a node-diff use case keeps beside a node's current and previous state: the tree passes it by type and calls no member of it. */
interface NodeHint
