/*
 * Passes a ProviderSessionBlock wrapping producer and action to ye3.i.
 */
package unnamed

internal suspend fun ta0.providerSessionJob(producer: SessionProducer, action: ActionStore) {
    ye3.i(ProviderSessionBlock(producer, action, null))
}
