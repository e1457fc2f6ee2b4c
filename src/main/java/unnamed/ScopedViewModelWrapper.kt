package unnamed

import java.io.Closeable

/**
 * Every state, effect and close call goes to delegate, which is also passed to the superclass
 * constructor.
 */
class ScopedViewModelWrapper private constructor(
    @JvmField val delegate: ScopedMviDelegate,
) : AR2(delegate), MviStateHolder, MviEffectHolder, Closeable {

    /**
     * key may be null and is passed to the delegate unchanged.
     */
    constructor(key: String?, context: ScopedViewModelContext) : this(createDelegate(key, context))

    override fun currentState(): Any? = delegate.currentState()

    override fun stateFlow(): Vn2 = delegate.stateFlow()

    override fun close() {
        delegate.close()
    }

    override fun getEvents(): lI0 = delegate.effects.getEvents()

    override fun setState(holder: MviStateHolder, reducer: pN0) {
        delegate.setState(holder, reducer)
    }

    override fun sendEffect(holder: MviEffectHolder, effect: MviEffect) {
        delegate.sendEffect(holder, effect)
    }

    private companion object {
        // Builds the delegate before it is handed to the superclass constructor.
        fun createDelegate(key: String?, context: ScopedViewModelContext): ScopedMviDelegate {
            val scope = Aa0.e()
            // Both providers are read with get() each time a wrapper is created.
            val component = context.owner.component
            return ScopedMviDelegate(
                scope,
                component.effectsProvider.get() as MviEffectHolder,
                component.provideStore(),
                key,
                PreferenceAdapter(component.appComponent.preferenceSourceProvider.get() as PreferenceSource),
                2,
            )
        }
    }
}
