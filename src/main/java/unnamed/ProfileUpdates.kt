package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The profile source's updates (ApiService2.observeUpdates, binding 197): each change of the terminal account the
 * user works in is a success whose payload holds the account now selected (currentId, null while none is) and the one
 * selected before it (lastId).
 */
object ProfileUpdates {
    @JvmStatic
    fun of(store: PreferencesPlatformSessionStore): Flow<Any?> = flow {
        var last: String? = null
        store.selectedAccountIds().collect { id ->
            emit(SuccessResult(OrderDetailsPayload(id, last)))
            last = id
        }
    }
}
