package unnamed

import androidx.lifecycle.ViewModel

/**
 * The terminal's edit-account dialog (EditAccountRoute; the graph's name for it): RouteBinding's default
 * kind builds it with the dialog's state holder (EditAccountState, nothing typed), the accounts source, the
 * screen's event chain and the account's id and name. The name field's text goes into the state
 * (FieldUpdater 25, as ModeDispatcher 16 does); save hands the typed name back to the screen that opened
 * the dialog (TextEnteredEvent, which the route's RouteEventHandler 15 returns as its text result).
 *
 * Not done here: renaming the account on the server, because the accounts API in the tree
 * (AccountsService) has no rename call.
 */
class ScopedStateFlow(
    val stateHolder: ScopedState,
    val accounts: PainterHolder,
    val eventSource: EventFlowHolder,
    val accountId: String,
    val accountName: String,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    /** The account's name, under the name RouteFactory 5 kind 0 (the close-position state's first form) reads. */
    @JvmField
    val name: String = accountName

    /**
     * What RouteFactory 5 kind 0 shows where a state has no symbol. A guess: the account's id (the minifier merged a
     * second class under this name; its constructor is shown nowhere).
     */
    @JvmField
    val label: String = accountId

    override fun getState(): EditAccountState = stateHolder.getState() as EditAccountState

    fun onNameChange(text: String) = dispatch(this, FieldUpdater(text, 25)::invoke)

    fun onSaveClick() = sendEvent(this, TextEnteredEvent(getState().name))
}
