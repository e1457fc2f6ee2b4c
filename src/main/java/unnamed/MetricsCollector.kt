package unnamed

/** The collector a flow-observing use case reports to: the tree passes it by type and calls no member of it. */
interface MetricsCollector
