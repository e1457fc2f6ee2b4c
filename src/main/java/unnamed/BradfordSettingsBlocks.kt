package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The trader's display-settings writes that BradfordAdapter runs on the settings store's IO context (resetSettings and
 * the set... calls). Each is built with its value only: no file shows the store it writes to (the preference keys are
 * BradfordAdapter's), so each fails naming itself.
 */

/** resetSettings' write (built with 2). */
class ResetSettingsBlock(val kind: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("ResetSettingsBlock: its body is in no file")
    }
}

class ZeroAssetsHiddenUpdate(val hidden: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("ZeroAssetsHiddenUpdate: its body is in no file")
    }
}

class ChartTypeUpdate(val type: MarketChartType, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("ChartTypeUpdate: its body is in no file")
    }
}

class ChartVisibleUpdate(val visible: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("ChartVisibleUpdate: its body is in no file")
    }
}

class PnlVisibleUpdate(val visible: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("PnlVisibleUpdate: its body is in no file")
    }
}

class TriggersVisibleUpdate(val visible: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("TriggersVisibleUpdate: its body is in no file")
    }
}

class OpenOrdersVisibleUpdate(val visible: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("OpenOrdersVisibleUpdate: its body is in no file")
    }
}
