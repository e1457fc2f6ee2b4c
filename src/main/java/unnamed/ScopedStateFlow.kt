package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2core.b2trader.accounts.edit.EditAccountRoute
import kotlinx.coroutines.launch

/**
 * The terminal's edit-account dialog (EditAccountRoute; the graph's name for it): RouteBinding's default
 * kind builds it with the dialog's state holder (EditAccountState, nothing typed), the accounts source, the
 * screen's event chain, the account's id and the route (its name and opener). The name field's text goes into the state
 * (FieldUpdater 25, as ModeDispatcher 16 does); save hands the typed name back to the screen that opened
 * the dialog (TextEnteredEvent, which the route's RouteEventHandler 15 returns as its text result) once the
 * terminal's host has renamed the account (the main backend, for a trading platform account's settings).
 */
class ScopedStateFlow(
    val stateHolder: ScopedState,
    val accounts: PainterHolder,
    val eventSource: EventFlowHolder,
    val accountId: String,
    val route: EditAccountRoute,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    /** The account's name, under the name RouteFactory 5 kind 0 (the close-position state's first form) reads. */
    @JvmField
    val name: String = route.accountName

    /**
     * What RouteFactory 5 kind 0 shows where a state has no symbol. A guess: the account's id (the minifier merged a
     * second class under this name; its constructor is shown nowhere).
     */
    @JvmField
    val label: String = accountId

    override fun getState(): EditAccountState = stateHolder.getState() as EditAccountState

    fun onNameChange(text: String) = dispatch(this, FieldUpdater(text, 25)::invoke)

    /**
     * Renames the account on the terminal's host (the accounts source's renameAccount; a platform account opened from its
     * settings, PlatformAccountNameKey: renamePlatformAccount) while the dialog shows saving;
     * the name the host keeps goes back to the screen that opened the dialog. When the call fails the dialog stays
     * open with the name typed.
     */
    fun onSaveClick() {
        val name = getState().name.trim()
        dispatch(this) { EditAccountState.`copy$default`(it as EditAccountState, true, null, null, 6) }
        viewModelScope.launch {
            val renamed = if (route.account is PlatformAccountNameKey) accounts.value.renamePlatformAccount(accountId, name)
                else accounts.value.renameAccount(accountId, name)?.accountName
            dispatch(this@ScopedStateFlow) { EditAccountState.`copy$default`(it as EditAccountState, false, null, null, 6) }
            if (renamed != null) sendEvent(this@ScopedStateFlow, TextEnteredEvent(renamed))
        }
    }
}
