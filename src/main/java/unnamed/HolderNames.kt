package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The names that the first commit's static holders use and that no file holds (SingletonHolder, StateHolder2,
 * SharedFlowHolder, SwitchMapHolder, TimingPolicies, TimeoutConfig with Singletons), written from them. No file reads
 * any of these holders.
 */

/** The one value SingletonHolder exposes. No file shows its members. */
interface SingletonType

/** SingletonType's companion, which SingletonHolder touches to load it before it reads the default. */
object SingletonTypeCompanion

/** SingletonType's default value (SingletonHolder.instance). */
object Impl {
    @JvmField
    val defaultValue: SingletonType = object : SingletonType {}
}

/**
 * StateHolder2's base class: a holder built with no arguments. StateHolder, which holds a Compose State and which
 * nothing extends, is another class under the same name.
 */
abstract class HeldStateHolder

/** What SharedFlowHolder reads before it builds its flow. */
object SharedDefaults

/** Two ints packed into one long, the first in the high half (SharedFlowHolder: the pair 1 and 1). */
object IntPacking {
    @JvmStatic
    fun packIntPair(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)
}

/** A pair of ints packed into one long (IntPacking.packIntPair). */
class PackedIntPair(@JvmField val packed: Long)

/** The shared flow SharedFlowHolder holds: a state flow of the value it starts with. */
class SharedValueFlow(@JvmField val flow: MutableStateFlow<Any?>)

object FlowFactories {
    /** A shared value flow that starts with [initial]; [kind] is the 1 SharedFlowHolder passes, which no file tells. */
    @JvmStatic
    fun createFlow(kind: Int, initial: Any?): SharedValueFlow = SharedValueFlow(MutableStateFlow(initial))
}

/**
 * The enum SwitchMapHolder maps by ordinal (its cases 1 and 2; any other ordinal is the default). SwitchState, a
 * form's save state, is another class under the same name. No file names the constants.
 */
enum class SwitchStateKind { DEFAULT, FIRST, SECOND }

/** The options' shared body that TimingPolicies wraps once. Nothing invokes it, so it draws nothing. */
object DefaultOptionsContent {
    @JvmField
    val content: (Any?, Any?) -> Any? = { _, _ -> Unit }
}

/** The twenty stages' delays (TimeoutConfig's getters). */
interface DelayProvider {
    fun getBaseDelay(): Long
    fun getStageTwoDelay(): Long
    fun getStageThreeDelay(): Long
    fun getStageFourDelay(): Long
    fun getStageFiveDelay(): Long
    fun getStageSixDelay(): Long
    fun getStageSevenDelay(): Long
    fun getStageEightDelay(): Long
    fun getStageNineDelay(): Long
    fun getStageTenDelay(): Long
    fun getStageElevenDelay(): Long
    fun getStageTwelveDelay(): Long
    fun getStageThirteenDelay(): Long
    fun getStageFourteenDelay(): Long
    fun getStageFifteenDelay(): Long
    fun getStageSixteenDelay(): Long
    fun getStageSeventeenDelay(): Long
    fun getStageEighteenDelay(): Long
    fun getStageNineteenDelay(): Long
    fun getStageTwentyDelay(): Long
}

/** TimeoutConfig's defaults: the number of its stages, and the delay each stage starts with (none). */
object DelayDefaults {
    const val DEFAULT_COUNT: Int = 20
    const val DEFAULT_DELAY: Long = 0L
}

/** The kinds of a key's first part (VersionKey: a version). */
enum class Kinds { VERSION }

/** A list iterator over a mutable list from [start] (WrappedArrayList's), each step through the list itself. */
class WrappedListIterator(private val list: MutableList<Any?>, start: Int) : MutableListIterator<Any?> {
    private var next = start
    private var last = -1

    override fun hasNext(): Boolean = next < list.size
    override fun hasPrevious(): Boolean = next > 0
    override fun nextIndex(): Int = next
    override fun previousIndex(): Int = next - 1

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        last = next++
        return list[last]
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        last = --next
        return list[last]
    }

    override fun add(element: Any?) {
        list.add(next++, element)
        last = -1
    }

    override fun remove() {
        check(last >= 0) { "next or previous first" }
        list.removeAt(last)
        next = last
        last = -1
    }

    override fun set(element: Any?) {
        check(last >= 0) { "next or previous first" }
        list[last] = element
    }
}

/** Told each value a provider holds (ValueChangeObserver calls its callback when the current one changed). */
interface ValueConsumer {
    fun observeValue(valueProvider: ValueProvider)
}

/** A value a consumer compares with the last one it saw. No file shows a member of it. */
interface TrackedValue

/** The keys a value is read under from a provider: the current value. */
enum class ValueKeys { CURRENT }
