/*
 * Runs two feature-state lookups and a feature-value lookup concurrently in one scope, then packs
 * them into a ResultValue: each flag is true only when its state equals Enabled, and the value is
 * cast to String.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class ParallelResultJob(private val service: ApiService2, private val key: String, private val locale: String, ) : SuspendLambda2() {
    override suspend fun invokeSuspend(): ResultValue = coroutineScope {
        val defA = async { PrimaryFeatureStateJob(service).invokeSuspend() }
        val defB = async { SecondaryFeatureStateJob(service).invokeSuspend() }
        val defC = async { FeatureValueJob(service, key, locale).invokeSuspend() }

        val flagA = defA.await()
        val flagB = defB.await()
        val value = defC.await()

        ResultValue(flagA == FeatureState.Enabled, flagB == FeatureState.Enabled, value as String)
    }
}
