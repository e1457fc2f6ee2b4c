package unnamed

import kotlinx.collections.immutable.ImmutableList

/*
 * The states and values that ActionLambda's kinds read and rebuild. Each holds what ActionLambda reads; a state that
 * ActionLambda copies in a data class's copy$default form holds the slots that copy passes, in order.
 */

/** The slots of a copy$default call (the values, then the mask): bit i of the mask keeps the state's slot i. */
private fun copiedSlots(slots: List<Any?>, given: Array<out Any?>): List<Any?> {
    val mask = given.last() as Int
    return List(given.size - 1) { i -> if (mask and (1 shl i) != 0) slots.getOrNull(i) else given[i] }
}

/** The check-in screen's state (ActionLambda kind 0 rebuilds it with the chosen item and the list). */
class CheckInState(@JvmField val slots: List<Any?>) {
    companion object {
        @JvmStatic
        fun copy(state: CheckInState, vararg slots: Any?): CheckInState = CheckInState(copiedSlots(state.slots, slots))
    }
}

/** One entry of the check-in list (ActionLambda kind 0). */
interface CheckInItem

/** The flip-board form's state (ActionLambda kind 2 sets its field). */
class FlipBoardUiState(@JvmField val slots: List<Any?>) {
    companion object {
        @JvmStatic
        fun copy(state: FlipBoardUiState, vararg slots: Any?): FlipBoardUiState = FlipBoardUiState(copiedSlots(state.slots, slots))
    }
}

/** The flip-board form's field: the text typed and the field's label. */
class FlipBoardField(@JvmField val value: TextValue, @JvmField val label: String)

/** A text field's state as ActionLambda kinds 2 and 5 read it. */
interface TextFieldState

/** A text field's state holding its current text. */
class TextFieldStateImpl(@JvmField val value: TextValue) : TextFieldState

/** The list screen's state that ActionLambda kind 13 passes over. */
interface ListScreenState

/** The grouped section's default display mode (ActionLambda kind 13). */
object DefaultMode

/** A group of list items (ActionLambda kind 13 shows it as a section). */
interface ItemGroup

/** A section of the list showing one group in a mode. */
class GroupedSection(@JvmField val group: ItemGroup, @JvmField val mode: DefaultMode)

/** The list screen's content (ActionLambda kind 13 sets its section, kind 16 reads its items). */
class ListUiState(@JvmField val items: List<Any?>, @JvmField val section: GroupedSection? = null) {
    companion object {
        /** The section is the copy's first slot (bit 0 of [mask] keeps it); the items are kept. */
        @JvmStatic
        fun copy(state: ListUiState, section: GroupedSection?, mask: Int): ListUiState =
            ListUiState(state.items, if (mask and 1 != 0) state.section else section)
    }
}

/** One payment method of the payments list (ActionLambda kind 14 selects it). */
interface PaymentOption

/** Where a value computed from a callback goes: its result, or the exception computing it threw (ActionLambda 18). */
interface ResultSink {
    fun succeed(value: Any?)

    fun fail(error: Throwable)
}

/** The asset ratings list (ActionLambda kind 20 builds it, always completed). */
class RatingsState(@JvmField val status: LoadStatus, @JvmField val items: ImmutableList<Any?>)

/** An asset's ratings as ActionLambda kind 20 reads them. */
class AssetRatings(@JvmField val ratings: ArrayList<Rating>)

/** One rating: the currency's code and name, its share and whether it is featured. */
class Rating(@JvmField val code: String, @JvmField val name: String, @JvmField val percent: Double?, @JvmField val featured: Boolean)

/** One row of the ratings list: the currency option, its share as text and whether it is featured. */
class RatingItem(@JvmField val option: CurrencyOption, @JvmField val percent: String, @JvmField val featured: Boolean)

/** Something that gives an item by its index (ActionLambda kind 22). */
interface IndexedSource {
    fun get(index: Int): Any?
}

/**
 * A row of a list, compared by identity (ActionLambda kind 22); its [detail] is what a row's action hands on when it
 * does not hand on the whole row (ConsumerInvoker's other modes). No file implements it as an interface.
 */
open class RowItem(@JvmField val detail: Any?)

/** Which field a text change belongs to (ActionLambda kind 24). */
interface FieldKey

/** A field's text changed: the new text and the field. */
class FieldChanged(@JvmField val text: String, @JvmField val key: FieldKey)

/** A state holding a list of options picked by index (ActionLambda kind 25). */
class OptionsState(@JvmField val options: List<Any?>)

/** Where an item was opened from (ActionLambda kind 26). */
enum class ScreenSource {
    MAIN_SCREEN,
}

/** The rules screen's state (ActionLambda kind 27 sets its section). */
class RulesUiState(@JvmField val slots: List<Any?>) {
    companion object {
        @JvmStatic
        fun copy(state: RulesUiState, vararg slots: Any?): RulesUiState = RulesUiState(copiedSlots(state.slots, slots))
    }
}

/** One rule as it comes: its kind (an unboxed enum, its ordinal plus one, as Ordinals.of reads it; ActionLambda kind 27 maps ordinals 0 to 3 to levels) and text. */
class RuleItem(@JvmField val kind: Int, @JvmField val text: TextValue)

/** The rules screen's view model (ActionLambda kind 27 reads nothing of it). */
class RulesViewModel

/** One row of the rules section: its level and text. */
class RuleRow(@JvmField val level: Int, @JvmField val text: TextValue)

/** The rules section: its rows and whether it is loading. */
class RulesSection(@JvmField val rows: ImmutableList<Any?>, @JvmField val loading: Boolean)

/**
 * Binds the camera to a lifecycle (ActionLambda kind 28): CameraX's lifecycle controller, a device's, so a stand-in
 * here: a rebind binds to the provider's lifecycle while that is not destroyed, with the options given.
 */
class CameraBinder {
    @JvmField
    var lifecycleProvider: LifecycleProvider? = null

    @JvmField
    var bound = false

    @JvmField
    var options: Any? = null

    fun rebind(options: Any?) {
        this.options = options
        bound = lifecycleProvider?.lifecycle?.currentState?.let { it != androidx.lifecycle.Lifecycle.State.DESTROYED } == true
    }
}

/** The camera event that ActionLambda kind 28 answers by binding the camera. */
interface CameraEvent
