package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The withdrawal details' transfer service (RouteStateTransformer 27 takes it from ServiceFactory's
 * transferServiceProvider; PreviewViewModel names it ue0): `a` gives the loader of one transfer's details, for the
 * account's currency, the network and the fee. It keeps one loader a key, so a screen that opens the same transfer
 * again finds what was loaded.
 */
class TransferService(
    private val scope: CoroutineScope,
    private val fetch: suspend (Currency, Currency, FeeInfo) -> PreviewLayout?
) {
    private val loaders = HashMap<List<Any?>, TransferDetailsLoader>()

    /** a guess: the flag asks for a loader of its own, with nothing cached (PreviewViewModel passes false). */
    @Synchronized
    fun a(currency: Currency, network: Currency, fee: FeeInfo, fresh: Boolean): TransferDetailsLoader {
        val key = listOf<Any?>(currency, network, fee)
        if (fresh) {
            loaders.remove(key)
        }
        return loaders.getOrPut(key) { TransferDetailsLoader(scope) { fetch(currency, network, fee) } }
    }
}

/** The loader's value as LambdaInvoker 23/24 read it: `snapshot()` is the current value, wrapped. */
class TransferDetailsSource {
    val state = MutableStateFlow(FlowWrapper(null))

    fun snapshot(): FlowWrapper = state.value
}

/**
 * The cached loader of one transfer's details (PreviewViewModel's `mt`): its state is the last loaded layout
 * (a PreviewLayout, wrapped), `b` loads it by cache policy, and updates go through `j0` as on the view models'
 * state holders.
 */
class TransferDetailsLoader(
    private val scope: CoroutineScope,
    private val load: suspend () -> PreviewLayout?
) : ActionTarget {
    @JvmField
    val source = TransferDetailsSource()

    private var running: Job? = null

    override fun W(): Any? = source.snapshot()

    override fun Z(): StateFlow<*> = source.state

    override fun j0(target: ActionTarget, reducer: (Any?) -> Any?) {
        source.state.update { reducer(it) as FlowWrapper }
    }

    /**
     * CACHE_FIRST keeps a loaded value and loads only when there is none; REFRESH and NEVER load again. A load
     * already running is left to finish unless `force` is set. A failed load (null) keeps what was there.
     */
    @Synchronized
    fun b(policy: CachePolicy, force: Boolean) {
        if (policy == CachePolicy.CACHE_FIRST && source.snapshot().value != null && !force) {
            return
        }
        if (running?.isActive == true) {
            if (!force) {
                return
            }
            running?.cancel()
        }
        running = scope.launch {
            val loaded = load()
            if (loaded != null) {
                source.state.value = FlowWrapper(loaded)
            }
        }
    }
}

/**
 * The loader's update PreviewViewModel applies before its first load (`Hl(loader, 9)`), a kinded update on the
 * loader. Kind 9 keeps the loader's value as it is, so the CACHE_FIRST load that follows reuses a preview already
 * loaded for the same currency, network and fee.
 */
class TransferLoaderUpdate(val loader: TransferDetailsLoader, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}
