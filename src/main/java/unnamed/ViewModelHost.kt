/*
 * View model that keeps HostState in stateHolder and forwards events and effects to hostDelegate;
 * its constructor launches InitializeConnectionJob once per instance.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ViewModelHost(
    val hostDelegate: EventFlowHolder,
    val stateHolder: StateHolderFlow,
    val fileExportService: FileExportService,
    val connectionSettings: ConnectionSettings,
) : ViewModel(), EventFlowHolder by hostDelegate, ActionTarget {

    init {
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, 0, InitializeConnectionJob(this, null), 3)
    }

    override fun getState(): HostState = stateHolder.getState() as HostState

    override fun getStateFlow(): StateFlow<*> = stateHolder.mutableState.asStateFlow()

    override val events: Flow<Any?> get() = hostDelegate.events

    /**
     * Every dispatch goes to the same stateHolder.updateWith, whatever target is passed. getState
     * casts the stored state to HostState, so the holder must hold that type.
     */
    override fun dispatch(target: ActionTarget, action: (Any?) -> Any?) = stateHolder.updateWith(target, action)

    override fun postEffect(target: EventFlowHolder, action: CurrencySelectionState) =
        hostDelegate.postEffect(target, action)
}
