package unnamed

import androidx.lifecycle.ViewModel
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

    /**
     * Every update goes through the shared holder, so getState and getFlow see it.
     */
    override fun setListener(target: ActionTarget, reducer: (Any?) -> Any?) {
        stateHolder.updateWith(target, reducer)
    }
}
