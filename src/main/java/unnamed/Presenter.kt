package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

class Presenter(
    val delegate: EventFlowHolder,
    val scope: ConfigSource,
    args: ScreenArgs,
    val stateHolder: StateHolderFlow,
) : ViewModel(), EventFlowHolder by delegate, ActionTarget {

    init {
        val selection = args.data
        // With preselect set, the first account starts selected; the cast requires that element to
        // be an Account2.
        val initial = if (selection.preselect) PreselectedState(selection, ListUtil.firstItem(selection.accounts) as Account2, false) else DefaultState(selection)
        setListener(this, RouteFactory2(initial, 0))
    }

    override fun getState(): PresenterState {
        return stateHolder.currentState() as PresenterState
    }

    override fun getFlow(): StateFlow<*> = FlowBuilder.readOnly(stateHolder.state)

    /** The state flow under the name the available-bonus details route collects it by. */
    val uiState: StateFlow<*>
        get() = getFlow()

    /** The state holder under the name the account handler (ActionHandler2 kind 27) reads the current state from. */
    @JvmField
    val stateFlow: StateHolderFlow = stateHolder

    /** Back: the route's handler closes the screen. */
    fun onBackClick() {
        sendEvent(this, CloseScreenEffect.INSTANCE)
    }

    /** With no account the bonus fits, the user opens the account setup (the route's handler opens it). */
    fun createAccount() {
        sendEvent(this, OpenAccountSetupEvent.INSTANCE)
    }

    /**
     * Opens the account picker over the bonus's accounts; the picked account comes back as a NameEvent (ActionHandler2
     * kind 27).
     */
    fun selectAccount() {
        val state = getState() as? SelectedBonusState ?: return
        sendEvent(this, SelectBonusAccountEvent(ArrayList(state.content.accounts)))
    }

    /**
     * Claims the bonus onto the selected account (BonusesApi.claimTemporaryBonus through the graph's source, binding
     * 89); once claimed, the bonuses list gets it back by name (BonusChosenEvent: the route's handler hands the result
     * to the list and closes this screen); a refusal shows the backend's message. While the call runs the state's
     * canActivate flag is set: the button shows loading.
     */
    fun claimBonus() {
        val state = getState() as? SelectedBonusState ?: return
        val api = (scope.first as? ConfigProvider)?.fetcher as? BonusesApi ?: return
        setListener(this) { PresenterStateList(state.bonus, state.account, true) }
        viewModelScope.launch {
            when (val result = api.claimTemporaryBonus(state.content.id, ClaimBonusRequest(state.account.id))) {
                is Either.Right -> sendEvent(this@Presenter, BonusChosenEvent(state.content.name))
                is Either.Left -> {
                    setListener(this@Presenter) { PresenterStateList(state.bonus, state.account, false) }
                    sendEffect(this@Presenter, MessageEvent(14, apiErrorMessage(result.value)))
                }
            }
        }
    }

    /**
     * Every update goes through the shared holder, so getState and getFlow see it.
     */
    override fun setListener(target: ActionTarget, reducer: (Any?) -> Any?) {
        stateHolder.updateWith(target, reducer)
    }
}
