/*
 * Passes the stored items to the processor's suspending process call.
 */
package unnamed

class ListProcessor(private val processor: Config3, private val items: List<Any?>) {
    suspend operator fun invoke() {
        this.processor.process(this.items)
    }
}
