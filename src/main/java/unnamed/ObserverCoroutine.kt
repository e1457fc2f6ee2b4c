/*
 * Runs a StoreObserverCoroutine built from the producer target and the store through
 * ScopeRunner.runScoped.
 */
package unnamed

import unnamed.ScopeRunner as CoroutineHelpers

internal class ObserverCoroutine(val store: ObservableStore) : suspend (ProducerTarget) -> Unit {

    override suspend fun invoke(target: ProducerTarget) {
        CoroutineHelpers.runScoped(
            StoreObserverCoroutine(
                target,
                store,
                null
            )
        )
    }
}
