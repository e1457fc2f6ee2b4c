package unnamed

/** ApiHolder2.observeSelection's name for MappedFlow's (flow, kind) form: the map step group (kind 2 there). */
typealias yA = MappedFlow
