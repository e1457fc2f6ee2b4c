/*
 * View model that forwards state, state flow, events, effects and close to a ScopedMviDelegate.
 * The public constructor builds that delegate from key and the owner's component, and the same
 * delegate is also passed to the ViewModel superclass constructor. The delegate gets a scope from
 * Aa0.e(), the component's effects holder and store, and a PreferenceAdapter around its preference
 * source.
 */
package unnamed

import java.io.Closeable
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class ScopedViewModelWrapper private constructor(
    @JvmField val delegate: ScopedMviDelegate,
) : ViewModel(delegate), ActionTarget, MviEffectHolder, Closeable {

    constructor(key: String?, context: ScopedViewModelContext) : this(createDelegate(key, context))

    override fun currentState(): Any? = delegate.currentState()

    override fun stateFlow(): StateFlow<*> = delegate.stateFlow()

    /**
     * Closes only the delegate; nothing else is owned by this wrapper.
     */
    override fun close() {
        delegate.close()
    }

    override fun getEvents(): Flow<*> = delegate.effects.getEvents()

    override fun setState(holder: ActionTarget, reducer: pN0) {
        delegate.setState(holder, reducer)
    }

    override fun sendEffect(holder: EventFlowHolder, effect: CurrencySelectionState) {
        delegate.sendEffect(holder, effect)
    }

    private companion object {
        // Builds the delegate before it is handed to the superclass constructor.
        fun createDelegate(key: String?, context: ScopedViewModelContext): ScopedMviDelegate {
            val scope = Aa0.e()
            val component = context.owner.component
            return ScopedMviDelegate(
                scope,
                component.effectsProvider.get() as EventFlowHolder,
                component.provideStore(),
                key,
                PreferenceAdapter(component.appComponent.preferenceSourceProvider.get() as PreferenceSource),
                2,
            )
        }
    }
}
