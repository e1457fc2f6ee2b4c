/*
 * Runs a NotifyCoroutine over the event source inside the given scope.
 */
package unnamed

internal class FlowCollectCoroutine3(private val source:EventSource){suspend fun invoke(scope:wr2):Unit{FlowRunner.run(scope,NotifyCoroutine(source,null))}}
