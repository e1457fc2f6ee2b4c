/*
 * Runs two result tasks at the same time in the given scope and waits for both. It returns
 * whichever non-null result has the higher rank, or null when both tasks produce null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class AwaitBestResult(
    private val source: ResultSource
) : suspend (CoroutineScope) -> CandidateResult? {

    override suspend fun invoke(scope: CoroutineScope): CandidateResult? {
        // Both async calls start before either await, so the two tasks overlap instead of running
        // one after the other.
        val first = scope.async(block = FirstResultTask(source, null))
        val second = scope.async(block = SecondResultTask(source, null))
        val results = arrayOfNulls<CandidateResult>(2)
        results[0] = first.await()
        results[1] = second.await()

        // Picks the result with the highest rank; the earlier one wins on ties.
        var best: CandidateResult
        // Null results are dropped first, so [null, B] returns B through the single-element
        // shortcut below.
        val iterator = results.filterNotNull().iterator()
        if (!iterator.hasNext()) {
            return null
        }
        best = iterator.next()
        if (!iterator.hasNext()) {
            return best
        }
        var bestRank = best.rank.value
        while (iterator.hasNext()) {
            val candidate = iterator.next()
            val candidateRank = candidate.rank.value
            // The comparison is strict: with ranks 5 and 5 the first result stays, while with 5
            // then 7 the second is picked.
            if (bestRank < candidateRank) {
                best = candidate
                bestRank = candidateRank
            }
        }
        return best
    }
}
