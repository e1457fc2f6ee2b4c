package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** One answer AwaitBestResult weighs: the higher its rank's value, the better. */
class CandidateResult(@JvmField val rank: CandidateRank)

/** A CandidateResult's rank. */
class CandidateRank(@JvmField val value: Int)

/** What gives AwaitBestResult a candidate: the two collaborators a ResultSource holds. No file implements it. */
fun interface CandidateProvider {
    suspend fun candidate(): CandidateResult?
}

/** AwaitBestResult's first task: the candidate of the source's first collaborator. */
class FirstResultTask(private val source: ResultSource, completion: Continuation<*>?) : suspend (CoroutineScope) -> CandidateResult? {
    override suspend fun invoke(scope: CoroutineScope): CandidateResult? = (source.first as CandidateProvider).candidate()
}

/** AwaitBestResult's second task: the candidate of the source's second collaborator. */
class SecondResultTask(private val source: ResultSource, completion: Continuation<*>?) : suspend (CoroutineScope) -> CandidateResult? {
    override suspend fun invoke(scope: CoroutineScope): CandidateResult? = (source.second as CandidateProvider).candidate()
}
