/*
 * Suspends while the MutationTarget mutates at default priority.
 */
package unnamed

internal class DefaultDispatchJob(private val source: MutationTarget) {
    suspend fun run() {
        source.mutate(MutationPriority.Default)
    }
}
