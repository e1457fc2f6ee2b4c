/*
 * Fetches status once from the owner's settings source. An error becomes a UI error event; a
 * success becomes a NodeType state update.
 */
package unnamed

suspend fun ObserveStatusCoroutine.observeStatus() {
    when (val response = owner.settings.source.fetchStatus()) {
        is ErrorResult -> {
            with(owner) { sendEvent(UiEvents.error(response.value)) }
        }

        is SuccessResult -> {
            with(owner) { updateWith(NodeType(response.value, 0)) }
        }
    }
}
