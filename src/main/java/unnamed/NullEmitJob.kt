/*
 * Emits one SuccessResult holding null to the given collector.
 */
package unnamed

internal class NullEmitJob {
    suspend fun run(collector: FlowCollector4) {
        collector.emit(SuccessResult(null))
    }
}
