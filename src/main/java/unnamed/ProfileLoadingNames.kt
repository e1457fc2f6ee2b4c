package unnamed

import kotlinx.coroutines.flow.FlowCollector

/*
 * The names ProfileLoadingCoroutine collects a list's layouts by: the snapshot flow of its list state (StateReader)
 * into a ValueCollector, with what the collector is handed.
 */

/** Kotlin's function types under the names the profile list's effect uses for them. */
typealias UnaryFunction = Function1<Any?, Any?>
typealias BinaryFunction = Function2<Any?, Any?, Any?>

/** The coroutine scope under the name the effect's invoke casts its receiver to. */
typealias ScopeRef = kotlinx.coroutines.CoroutineScope

/** The screen's argument the collector is handed. No file shows its members. */
interface ScreenArgument

/** How the collector collects. No file shows its members. */
interface CollectOptions

/** The suspension marker under the name the effect compares to. */
object CoroutineSignals {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** A size the effect reads before it collects (its value is read only). No file shows it: none here. */
object SizeDefaults {
    @JvmField
    val baseSize: Any? = null
}

/** What a snapshot flow reads from a list state: its last layout (kind 0, the one the tree shows). */
@Suppress("UNUSED_PARAMETER")
class StateReader(private val state: RetryPolicy2, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.layoutInfo
}

/** A flow collector under the name the flow steps and effects take one by. */
interface ValueCollector : FlowCollector4

/**
 * The profile list's collector of its layouts (kind 2): the state, the function it calls, its argument and options.
 * Each layout the list state gives is handed to the function.
 */
@Suppress("UNUSED_PARAMETER")
fun ValueCollector(state: RetryPolicy2, collector: UnaryFunction, argument: ScreenArgument, options: CollectOptions, kind: Int):
    ValueCollector = object : ValueCollector {
    override suspend fun emit(value: Any?) {
        collector(value)
    }
}
