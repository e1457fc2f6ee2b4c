/*
 * Emits the child jobs attached to a job. A single child node is emitted directly, while an
 * incomplete state's node list is walked once around, emitting each child node's job. Other
 * states, or an empty node list, emit nothing.
 */
package unnamed

class ObserverNotifier(
    private val key: SupportJob,
    private val collector: SequenceYielder
) {
    suspend fun run() {
        when (val nodeValue = SupportJob.stateUpdater.get(key)) {
            is ChildNode -> collector.emit(nodeValue.childJob)
            is IncompleteState -> {
                val node = nodeValue.nodes() ?: return
                // Walk the circular node list until it comes back to its head
                var level = LinkedNode.nextUpdater.get(node) as LinkedNode
                while (level != node) {
                    if (level is ChildNode) {
                        collector.emit(level.childJob)
                    }
                    level = level.nextNode()
                }
            }
        }
    }
}
