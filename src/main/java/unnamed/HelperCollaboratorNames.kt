package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Names the app's small helper files (coroutines, lambdas and wrappers, each under its caller's section below, and
 * ScopedLauncher, TwoPartKey and ValueDefaults at the end) use that no other file holds, written under the names and
 * shapes those files call.
 */

// ClearAndRunCoroutine: a callback made the selected one, the action run, the selection cleared after it.

/** Makes [value] (a back callback) the one the controller's gesture goes to. */
fun SelectionController.select(value: Any?) {
    selected = value as BackCallback?
}

/** The controller's step after the action (kind 1): the selection is cleared. */
class SelectionLambda(private val controller: SelectionController, private val kind: Int) : () -> Unit {
    override fun invoke() = controller.clearSelected()
}

/** The action ClearAndRunCoroutine runs: the handler takes the selected callback's gesture step. */
class ApplySelectionAction(
    private val handler: SelectionHandler,
    private val controller: SelectionController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (controller.selected != null) handler.invoke(ClickEvent())
    }
}

/** Runs a suspend action and then, however it ends, the step after it. */
object SuspendRunner {
    suspend fun runWith(after: () -> Unit, action: suspend () -> Unit) {
        try {
            action()
        } finally {
            after()
        }
    }
}

// CollectFlowJob2: an interaction source's interactions, the latest kept in a holder, handed to a collector.

/** The collector CollectFlowJob2 hands each interaction to. */
typealias CollectorSink = FlowCollector<Any?>

/** An interaction source's interactions (Compose's MutableInteractionSource.interactions). */
fun DragTarget.updates(): Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    return source as Flow<Any?>
}

// ConditionCheck: a condition asked of its owner again at each call, over the state a reference holds then.

/** A condition asked at each call (ConditionCheck is one). */
fun interface NL {
    fun a(): Boolean
}

/** What a ConditionCheck asks: whether the condition at [index] holds in [state]. */
fun interface ConditionOwner {
    fun check(state: ConditionState?, index: Int): Boolean
}

/** A reference to the current state, read at each check. */
class StateReference(@JvmField var value: Any?)

/** The state a condition is checked in. */
interface ConditionState

// JsonNodeCompanion: the companion whose serializer() hands out one shared serializer.

/** The serializer JsonNodeCompanion hands out: one of a JSON node. */
interface EntitySerializer : kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement>

/** A JSON node's serializer (the companion's Node; the Node interface is NodeHolder's): kotlinx-serialization's JsonElement serializer. */
object JsonNodeSerializer : EntitySerializer,
    kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> by kotlinx.serialization.json.JsonElement.serializer()

// CompositeListener: one event handed to each of its listeners in turn.

/** A listener of the app's events (CompositeListener hands each to all of its own). */
fun interface EventDispatcher {
    fun dispatch(invokable: TypedHolder)
}

/** What a context's listener does with an event, given its context (the listener's configuration). */
fun interface ListenerConfig {
    fun handle(context: android.content.Context, event: TypedHolder)
}

/** A listener over a context: each event goes to its configuration with the context. */
class ContextListener(private val context: android.content.Context, private val config: ListenerConfig) : EventDispatcher {
    override fun dispatch(invokable: TypedHolder) = config.handle(context, invokable)
}

// ClonableScopeWrapper: a holder of a scope value that copies itself.

/** The value a ClonableScopeWrapper is scoped by. */
interface ScopeValue

/** A holder of a scope value; its copy is a field-for-field copy of the holder (ClonableScopeWrapper's clone). */
abstract class ScopeValueHolder(@JvmField val scope: ScopeValue) : Cloneable {
    fun copy(): Any = super.clone()
}

// ComposeSlotWrapper: a slot that renders its content.

/** A composable slot (ComposeSlotWrapper's; SlotContent is ContentLambda7's): renders its content, releases what it holds. */
interface SlotRenderer {
    fun release()

    fun render(content: ComposableLambda4?, composableLambda4: ComposableLambda4, composer: Composer, changed: Int)
}

/** The restart block of a slot's render (kind 9: SlotRenderer.render again with the same arguments, flags forced). */
class SlotRestartLambda(
    private val slot: SlotRenderer,
    private val content: ComposableLambda4?,
    private val composableLambda4: ComposableLambda4,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        slot.render(content, composableLambda4, composer as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        return Unit
    }
}

// CollectStateLambda and CollectingCoroutine: kotlinx's dropWhile as the decompiled flows build it (a flag kept over one
// collection; values dropped while it holds and the predicate answers true).

/** The view model CollectStateLambda follows: its state and the queue its state's transitions are offered to. */
interface StateFlowViewModel {
    val state: kotlinx.coroutines.flow.StateFlow<Any?>
    val transitions: java.util.Queue<Any?>
}

/** A transition away from a state (offered before the state is followed again). */
data class StateTransition(val from: Any?)

/** Whether a value is the state a collection started from. */
class SameStatePredicate(private val state: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == state
}

/** A collector that has failed: whatever it is given, it throws its error. */
class FailedCollector(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw error
}

/** Whether a dropWhile collection has let its first value through. */
class DropFlag {
    @JvmField var matched = false
}

/** dropWhile's collector over a [DropFlag]: until a value fails [predicate], values are dropped; from it on all go on. */
class ConditionalCollector(
    private val flag: DropFlag,
    private val downstream: FlowCollector<Any?>,
    private val predicate: suspend (Any?) -> Boolean,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (!flag.matched) {
            if (predicate(value)) return
            flag.matched = true
        }
        downstream.emit(value)
    }
}

/** A flag a collection keeps (CollectingCoroutine sets it before each collection: still dropping). */
class BooleanHolder {
    @JvmField var value = false
}

/**
 * dropWhile's collector over a [BooleanHolder] that says it is still dropping: while it is, values the action answers
 * true for are dropped; the first it answers otherwise for clears it and goes on, as do all after.
 */
class FlaggedCollector(
    private val dropping: BooleanHolder,
    private val action: suspend (Any?) -> Any?,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (dropping.value) {
            if (action(value) == true) return
            dropping.value = false
        }
        downstream.emit(value)
    }
}

/** The column a form is laid out in (ComposableWrapper's forms take it). */
interface FormScope

// collectorCoroutine2: a tap on the pointer scope fires the event's action.

/** The tap handlers R8 merged under one name (kind 1: CollectorCoroutine2's tap, which fires [event]'s action). */
class TapHandler(private val event: ActionEvent, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        if (kind == 1) event.onTap()
    }
}

// collectFlowsCoroutine: the list's entries that pass the filter, each mapped with the currency, loaded at once.

/** A list as a sequence (the merged lambda's kind; CollectFlowsCoroutine passes 1). */
class ListSequence(private val list: List<*>, @Suppress("unused") private val kind: Int) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = list.iterator()
}

/** The items of [source] that [predicate] holds true for (the kind is the merged class's; CollectFlowsCoroutine passes 0). */
class FilteredSequence(
    @Suppress("unused") private val kind: Int,
    private val source: Sequence<Any?>,
    private val predicate: (Any?) -> Boolean,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.filter(predicate).iterator()
}

/** Each item of [source] mapped by [mapper]. */
class MappedSequence(private val source: Sequence<Any?>, private val mapper: (Any?) -> Any?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.map(mapper).iterator()
}

/**
 * The entry filters R8 merged under the name ItemFilter (a second name: ItemFilter is the filter-entry tree).
 * Kind 29, CollectFlowsCoroutine's: an entry is kept when there is one (a null entry has nothing to load).
 */
class EntryFilter(private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean = when (kind) {
        29 -> entry != null
        else -> throw IllegalStateException("EntryFilter: no such kind $kind")
    }
}

/** The repository the merged function was built over (its first collaborator). */
val FlowTransformFunction.repository: Any? get() = first

/**
 * Loads [keys] (CurrencyMapper's entry and currency pairs) in one call by [policy]: the repository loads by the
 * policy; with no key asked for nothing is loaded.
 */
suspend fun CachedRepository.load(keys: List<*>, policy: CachePolicy): Any? =
    if (keys.isEmpty()) emptyList<Any?>() else executeSuspend(policy)

// collectAndReleaseTask: the state's value observed and handed on, the handle released when collection stops.

/** Compose's snapshotFlow under the name the Kotlin callers use. */
object StateFlows {
    fun observe(read: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(read)
}

/** The holder CollectorAdapter kind 1 hands each observed value on to. */
class FlowObserverHolder {
    @JvmField var value: Any? = null
}

// combinedCollectJob: the owner's products collected with three holders.

/**
 * A counter and a value shared between a job and its collector (Kotlin's Ref under the minifier's name); R8 merged a
 * collector into it too, built with its kind and two collaborators (kind 22: subscribeCoroutine's, which keeps each
 * system info its holder's repository gives in the holder and marks in its flag that one came).
 */
class Digits() : FlowCollector<Any?> {
    @JvmField var count: Int = 0
    @JvmField var value: Any? = null
    private var kind = 0
    private var first: Any? = null
    private var second: Any? = null

    constructor(kind: Int, first: Any?, second: Any?) : this() {
        this.kind = kind
        this.first = first
        this.second = second
    }

    override suspend fun emit(value: Any?) {
        if (kind != 22) throw IllegalStateException("Digits: no such collector kind $kind")
        (second as SystemInfoApiHolder).systemInfo = value
        (first as kotlin.jvm.internal.Ref.BooleanRef).element = true
    }
}

/** The products a ProductsSource holds, observed as a flow of their latest value. */
class ProductsFlow {
    @JvmField val latest = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    fun observe(): Flow<Any?> = latest
}

/**
 * The products collectors R8 merged under one name (kind 3: CombinedCollectJob's). Kind 3 hands each value on to its
 * first holder and counts it there; the other holders and the source are the merged kinds'.
 */
class ProductsCollector(
    private val first: Digits,
    @Suppress("unused") private val second: Digits,
    @Suppress("unused") private val third: Digits,
    @Suppress("unused") private val source: ProductsSource,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 3) throw IllegalStateException("ProductsCollector: no such kind $kind")
        first.value = value
        first.count++
    }
}

// collectionContinuation: a page result's stream items collected.

/** An item of a stream page (ConfigSource.process collects them). */
interface StreamItem

/**
 * ScopedLauncher's block, run in a child scope of its pointer-input scope ([scope]) over its [host]: the gesture
 * loop of that scope. The renderer's stand-in delivers no pointer events, so, as PressGestureBlock, it waits until
 * the scope is cancelled.
 */
class LaunchFlowCoroutine(
    @JvmField val scope: wr2,
    @JvmField val host: ChannelSource,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        kotlinx.coroutines.awaitCancellation()
    }
}

/** The first half of a TwoPartKey: what its handler holds as its primary collaborator. */
interface KeyPart

/** A value of ValueDefaults: its helpers (none, or SharedHelpers.DEFAULT) and its flag. */
class FlaggedValue(@JvmField val helpers: SharedHelpers?, @JvmField val flag: Boolean)
