package unnamed

import java.io.Closeable
import java.util.Collections

/**
 * The graph's quote service (AppComponent.quoteServiceProvider, binding 71), which RouteFactory2 hands to the market
 * stream's view model: it keeps the open quote streams' handles by their kind, and the view model removes and closes
 * its own when it is cleared (StreamViewModel names it ResourceRegistry). The view model puts and removes the handles;
 * this service opens none itself.
 */
class QuoteService {
    @JvmField
    val handles: MutableMap<Any?, Closeable> = Collections.synchronizedMap(LinkedHashMap())
}
