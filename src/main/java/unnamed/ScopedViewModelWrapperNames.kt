package unnamed

import android.content.SharedPreferences
import arrow.core.Either
import arrow.core.raise.DefaultRaise
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/*
 * Names that ScopedViewModelWrapper and ScreenLoadContinuation use and no file holds,
 * written from them. Nothing builds the wrapper nor calls loadScreen.
 */

/**
 * A view model's effects as ScopedViewModelWrapper exposes them: its events as a function (the built EventFlowHolder
 * holds them as a property, which a function of that name would clash with, so the wrapper takes this second name)
 * and sending one.
 */
interface MviEffectHolder {
    fun getEvents(): Flow<*>

    fun sendEffect(holder: EventFlowHolder, effect: CurrencySelectionState)
}

/** Where ScopedViewModelWrapper builds its delegate from: the owner whose component provides its parts. */
class ScopedViewModelContext(@JvmField val owner: ScopedComponentOwner)

class ScopedComponentOwner(@JvmField val component: ScopedComponent)

/**
 * The wrapper's component: a new effects holder from [effectsProvider] and a new state store (holding [initialState])
 * for each wrapper, and the app component whose preferences it reads.
 */
class ScopedComponent(
    @JvmField val effectsProvider: Supplier<out Any>,
    @JvmField val initialState: Any?,
    @JvmField val appComponent: ScopedAppComponent,
) {
    fun provideStore(): StateHolderFlow = StateHolderFlow(initialState)
}

class ScopedAppComponent(@JvmField val preferenceSourceProvider: Supplier<out Any>)

/** The preferences the wrapper's delegate reads: Android's shared preferences. */
typealias PreferenceSource = SharedPreferences

/** A view model's saved values over its preferences, each under a key. */
class PreferenceAdapter(@JvmField val source: PreferenceSource) {
    fun read(key: String): String? = source.getString(key, null)

    fun write(key: String, value: String?) {
        source.edit().putString(key, value).apply()
    }
}

/** The effects as the delegate hands them on: the holder's events. */
class MviEffects(@JvmField val holder: EventFlowHolder) {
    fun getEvents(): Flow<*> = holder.events
}

/**
 * ScopedViewModelWrapper's delegate: the state in [store], the effects in [effectsHolder], the work in [scope], which
 * closing cancels. [key] names the view model's saved values in [preferences]; [kind] which view model it is.
 */
class ScopedMviDelegate(
    @JvmField val scope: CoroutineScope,
    effectsHolder: EventFlowHolder,
    @JvmField val store: StateHolderFlow,
    @JvmField val key: String?,
    @JvmField val preferences: PreferenceAdapter,
    @JvmField val kind: Int,
) : AutoCloseable {
    @JvmField
    val effects = MviEffects(effectsHolder)

    fun currentState(): Any? = store.getValue()

    fun stateFlow(): StateFlow<*> = store.asFlow()

    fun setState(holder: ActionTarget, reducer: (Any?) -> Any?) = store.update(holder, reducer)

    fun sendEffect(holder: EventFlowHolder, effect: CurrencySelectionState) = effects.holder.sendEvent(effects.holder, effect)

    override fun close() = scope.cancel()
}

/** The scope a wrapper's delegate works in, as a view model's own: the main thread, one failure not ending the rest. */
object Aa0 {
    @JvmStatic
    fun e(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
}

/** ScreenLoadContinuation's error scope: Arrow's raise builder, whose bind raises a failed load. */
internal fun ErrorScope(): DefaultRaise = DefaultRaise(false)

/** The error raised in [scope] that [signal] carries; any other cancellation is rethrown. */
internal fun unwrapRaised(signal: RaisedException, scope: DefaultRaise): Any? = extractRaised(signal, scope)

/**
 * What the connections screen loads and follows (ScreenLoadContinuation): the accounts, the instrument, the events
 * handled with both, and the load that runs once they are in.
 */
interface ConnectionLoads {
    suspend fun accounts(): Either<Any?, Any?>

    suspend fun instrument(): Either<Any?, Any?>

    val events: Flow<Any?>

    suspend fun handle(accounts: Any?, instrument: Any?, event: Any?)

    suspend fun load()
}
