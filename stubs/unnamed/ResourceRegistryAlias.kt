package unnamed

/** StreamViewModel's name for the graph's quote service, whose stream handles it closes (RouteFactory2 passes a QuoteService). */
typealias ResourceRegistry = QuoteService
