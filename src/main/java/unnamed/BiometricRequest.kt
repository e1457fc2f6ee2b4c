package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A (flow, kind) map-step group of its own: every value of upstream is passed on through map step kind. Its numbers
 * are not MappedFlow's (its kind 2 reads a Boolean preference where MappedFlow's kind 2 copies a StoredSelection).
 * Kinds in use: 2 (WrappedHelper.isBiometricAvailable), 5 (ViewCallbackAdapter.loadPageWithRetry), 7 (ScreenPresenter,
 * AccountsSyncTask), 9 (AccountsSyncTask).
 */
class BiometricRequest(val upstream: Flow<*>, val kind: Int) : Flow<Any?> {

    /**
     * One value through this flow's map step: kind 7's value is the accounts' cached table as read (ScreenPresenter
     * combines it with the accounts), kind 9's the accounts stream's list as AccountsViewModel.updateAccounts takes it,
     * kind 5's the stored preferences (the PreferenceSnapshot ViewCallbackAdapter awaits is the store's data, dw1).
     */
    fun map(value: Any?): Any? = when (kind) {
        7, 9, 5 -> value
        // The stored fast sign-in flag (null while never set).
        2 -> (value as dw1)[WrappedHelper.bioEnableKey]
        else -> throw IllegalStateException("BiometricRequest: no such kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect { value -> collector.emit(map(value)) }
    }
}
