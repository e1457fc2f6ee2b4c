/*
 * Runs a PairRequestSender for the stored repository, id and given value on the repository's
 * dispatcher.
 */
package unnamed

import unnamed.PairRequestBlock as PairRequestSender

class KeyedFetchLambda(
    val repository: RippleRegistry,
    val id: String,
) {

    suspend operator fun invoke(value: String): Any? =
        CoroutineLauncher.runWithContext(repository.dispatcher, PairRequestSender(repository, id, value, null))
}
