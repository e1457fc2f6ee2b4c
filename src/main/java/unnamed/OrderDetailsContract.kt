package unnamed

/**
 * What the order details screen asks of its view model besides state and events.
 */
interface OrderDetailsContract {
    /** Reloads the details after a failed load. */
    fun retryOnError()
}
