package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/*
 * The trader's display-settings writes that BradfordAdapter runs on the settings store's IO context (resetSettings and
 * the set... calls). Each is built with its value only, so the store it writes to comes with the context the settings
 * store hands out for them ([SettingsStoreContext], which PreferencesSettingsStore.ioContext carries); each writes its
 * value under BradfordAdapter's key, as the chart and its settings screen read them.
 */

/** The preferences store that the settings writes run against, carried by the settings store's IO context. */
class SettingsStoreContext(@JvmField val store: DataStore<dw1>) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<SettingsStoreContext>
}

/** Stores each of [values] under its key (a null value removes it) in the store that [scope]'s context carries. */
private suspend fun write(scope: CoroutineScope, vararg values: Pair<PreferenceKey, Any?>) {
    // The settings store (PreferencesSettingsStore, the only one) always hands out a context that carries its store.
    val editor = scope.coroutineContext[SettingsStoreContext]!!
    editor.store.updateData { current -> current.copy().also { values.forEach { (key, value) -> it.c(key, value) } } }
}

/** resetSettings' write (built with 2): every display setting back to its default (its key removed). */
class ResetSettingsBlock(val kind: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = write(scope,
        BradfordAdapter.ZERO_ASSETS_HIDDEN to null, BradfordAdapter.MARKET_CHART_TYPE to null,
        BradfordAdapter.MARKET_CHART_VISIBLE to null, BradfordAdapter.CHART_PNL_VISIBLE to null,
        BradfordAdapter.CHART_TRIGGERS_VISIBLE to null, BradfordAdapter.CHART_OPEN_ORDERS_VISIBLE to null,
        BradfordAdapter.CHART_EXECUTED_ORDERS_VISIBLE to null)
}

class ZeroAssetsHiddenUpdate(val hidden: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = write(scope, BradfordAdapter.ZERO_ASSETS_HIDDEN to hidden)
}

/** The chart type, kept by its name (as RouteScopedViewModel reads it). */
class ChartTypeUpdate(val type: MarketChartType, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = write(scope, BradfordAdapter.MARKET_CHART_TYPE to type.name)
}

class ChartVisibleUpdate(val visible: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = write(scope, BradfordAdapter.MARKET_CHART_VISIBLE to visible)
}

class PnlVisibleUpdate(val visible: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = write(scope, BradfordAdapter.CHART_PNL_VISIBLE to visible)
}

class TriggersVisibleUpdate(val visible: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = write(scope, BradfordAdapter.CHART_TRIGGERS_VISIBLE to visible)
}

class OpenOrdersVisibleUpdate(val visible: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = write(scope, BradfordAdapter.CHART_OPEN_ORDERS_VISIBLE to visible)
}
