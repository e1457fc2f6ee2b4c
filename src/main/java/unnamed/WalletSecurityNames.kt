package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/*
 * The wallet security presenter PresenterResultCoroutine runs (the name AccountSecurityViewModel, which it was
 * decompiled with, is the code verification view model): it loads its source's snapshot, then fetches the selected
 * security item's health view with the mnemonic. Nothing in the tree builds it.
 */

/** The presenter's state: the selected wallet (a SecurityItem when one is picked), its health view id and mnemonic. */
class WalletSecurityState(
    @JvmField val selectedWallet: Any?,
    @JvmField val healthViewId: String,
    @JvmField val mnemonic: String,
    @JvmField val loading: Boolean,
)

/** A wallet whose security the presenter fetches. No file shows its members. */
interface SecurityItem

/** What the presenter's source loads: the wallet it selects. */
class SourceSnapshot(@JvmField val selectedWallet: Any?)

/** The presenter's source: its repository loads a snapshot (an Either of the error and a SourceSnapshot). */
interface WalletSecuritySource {
    val repository: WalletSecurityRepository
}

/** Loads the snapshot in the form the presenter's state machine calls it, with its continuation. */
interface WalletSecurityRepository {
    fun load(continuation: X80): Any?
}

class WalletSecurityViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val effects: EventFlowHolder,
    @JvmField val source: WalletSecuritySource,
    /** The API the health view is fetched from (AccountRepositoryHolder.fetch). */
    @JvmField val securitySource: AccountRepositoryHolder,
) : ViewModel(), ActionTarget, EventFlowHolder by effects {
    override val events: Flow<Any?> get() = effects.events

    override fun getState(): WalletSecurityState = stateHolder.getValue() as WalletSecurityState

    fun getUiState(): WalletSecurityState = getState()

    override fun getStateFlow(): StateFlow<*> = stateHolder.state.asStateFlow()

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(target, reducer)
}

/**
 * What follows a fetched health view (PresenterResultCoroutine calls it on the code verification view model's
 * companion, the name it was decompiled with): the presenter is no longer loading, as after a failed fetch.
 */
fun AccountSecurityViewModel.Companion.handleFetchSuccess(presenter: WalletSecurityViewModel): Unit =
    presenter.dispatch(presenter) { state ->
        val s = state as WalletSecurityState
        WalletSecurityState(s.selectedWallet, s.healthViewId, s.mnemonic, false)
    }

/** The state with the loaded snapshot's wallet selected (kind 2). */
class SnapshotDispatchLambda(private val snapshot: SourceSnapshot, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val s = state as WalletSecurityState
        return WalletSecurityState(snapshot.selectedWallet, s.healthViewId, s.mnemonic, false)
    }
}

/** The state after a failed load (kind 0) or fetch (kind 1) of [holder]'s item: no longer loading. */
class ErrorDispatchLambda(private val holder: qY1, private val presenter: WalletSecurityViewModel, private val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val s = state as WalletSecurityState
        return WalletSecurityState(s.selectedWallet, s.healthViewId, s.mnemonic, false)
    }
}

/** A failed fetch: with details, or plain; each carries the message shown. */
sealed class FetchError(@JvmField val message: ErrorMessage)

class DetailedFetchError(message: ErrorMessage) : FetchError(message)

class PlainFetchError(message: ErrorMessage) : FetchError(message)

/** A value of a type no branch expects (kotlin's NoWhenBranchMatchedException, as UnmatchedBranchException). */
class UnexpectedTypeException(@Suppress("UNUSED_PARAMETER") kind: Int) : NoWhenBranchMatchedException()
