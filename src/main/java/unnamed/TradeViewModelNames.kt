package unnamed

import kotlinx.collections.immutable.toPersistentList

/** The (flow, kind) map-step group (the first commit's decisions: MappedFlow (flow, kind) = yA) under TradeViewModel's name. */
typealias TransformedFlow = MappedFlow

/**
 * TradeViewModel's network client slot. No file builds one under this name; FlowCollectingLambda observes through it
 * the answers for the settings' current value.
 */
interface NetworkClient {
    fun observe(settings: Any?): kotlinx.coroutines.flow.Flow<Any?>
}

/**
 * TradeViewModel's session slot under the name the subscription files pass it by: the subscriber of a subscription
 * flow (ValueCallback2, a ClientSession: SubscriptionRemover sends its closing result into it as ChannelHandleImpl).
 */
typealias ChannelHandle = ValueCallback2

typealias ChannelHandleImpl = ClientSession

/** Updates the currency picker the holder keeps (any other state stays as it is). */
private fun StateHolderFlow.updatePicker(change: (CurrencyPickerState) -> CurrencyPickerState) {
    state.value = (state.value as? CurrencyPickerState)?.let(change) ?: state.value
}

/**
 * The currency search TradeViewModel runs for each debounced query (map step 6 of its query): the picker shows the
 * currencies of its full list whose text holds the query (all of them for a blank one).
 */
fun StateHolderFlow.search(query: Any?) {
    val text = query?.toString().orEmpty()
    updatePicker { picker ->
        val found = picker.allItems.filter { text.isBlank() || it.toString().contains(text, ignoreCase = true) }
        CurrencyPickerState(found.toPersistentList(), picker.allItems, picker.selectedCurrency, text, picker.enabled, picker.status)
    }
}

/** Each debounced multiplier (map step 7): the picker takes picks while one is set. */
fun StateHolderFlow.multiply(multiplier: Any?) = updatePicker { it.copy(null, null, null, null, multiplier != null, 0b01111) }

/** The load TradeViewModel.reload starts: the currencies the holder keeps are the loaded ones, shown for the query. */
suspend fun StateHolderFlow.fetch() = updatePicker {
    CurrencyPickerState(it.allItems, it.allItems, it.selectedCurrency, it.query, true, null)
}
