package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The view model that FeatureProvider id 13 builds (key "GM"): a searchable screen over two sources. Its [kernel]
 * takes the search text (ReceiverDispatcher kind 22) and loads again on request (ActionFunctionReference kind 19).
 * No route or screen in the tree binds it, so it has only these members.
 */
class ChannelViewModel(
    private val preferences: EventFlowHolder,
    @JvmField val stateHolder: StateHolderFlow,
    private val channelSource: ChannelSource,
    // Nothing in the tree shows what the second source is read for, so it is kept and not read.
    private val secondSource: ChannelSource,
) : ViewModel(), EventFlowHolder by preferences, ActionTarget {

    override fun getState(): ChannelState = stateHolder.getValue() as ChannelState

    override fun getStateFlow(): StateFlow<*> = stateHolder.asFlow()

    override val events: Flow<Any?> get() = preferences.events

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(target, reducer)

    /** The search text and the load, as the dispatchers call them. */
    inner class Kernel {
        fun setQuery(query: String) {
            dispatch(this@ChannelViewModel) { (it as ChannelState).copy(query = query) }
        }

        fun reload() {
            dispatch(this@ChannelViewModel) { (it as ChannelState).copy(loading = true, failed = false) }
            viewModelScope.launch {
                // a guess: the source's store is the session store, whose one member is the signed-in user.
                val result = (channelSource.first as SessionStore).authorizedUser()
                val user = result.getOrNull()
                dispatch(this@ChannelViewModel) {
                    (it as ChannelState).copy(loading = false, user = user, failed = user == null)
                }
            }
        }
    }

    @JvmField
    val kernel = Kernel()

    init {
        kernel.reload()
    }

    /** Read by FeatureProvider id 13 before it builds the view model; the tree gives it no members. */
    companion object
}

/** ChannelViewModel's state: the search text, the loading flag, what the load gave and whether it failed. */
data class ChannelState(
    val query: String = "",
    val loading: Boolean = true,
    val user: Any? = null,
    val failed: Boolean = false,
) {
    companion object {
        /** The state a new ChannelViewModel starts from (FeatureProvider id 13). */
        @JvmField
        val INSTANCE = ChannelState()
    }
}
