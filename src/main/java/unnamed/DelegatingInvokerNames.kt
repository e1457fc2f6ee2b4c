package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/*
 * The names DelegatingInvoker's function references call, under the minifier's letters: view models that no built
 * class matches (their R8 keys are ViewModelFactory's assisted ones, joined to no class) with the members the
 * references name, and their tasks. Each does the plainest thing its name and call show; what each is, is a guess
 * from the reference that calls it.
 */

/** A task of these view models: it does its work in one step and never suspends. */
abstract class OneStepTask(completion: X80?) : SuspendBlock(2, completion) {
    abstract fun run()

    override fun invokeSuspend(result: Any?): Any? {
        run()
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = invokeSuspend(Unit)
}

/** A saved set (reference 2): [a] keeps the picked set under the key [Tw.a]. */
class Vw(@JvmField val a: SetStore = SetStore())

class SetStore {
    val values = ConcurrentHashMap<Any, Set<*>>()

    fun e(key: Any, set: Set<*>, continuation: Continuation<*>): Any? {
        values[key] = set
        return Unit
    }
}

/** The key reference 2's set is kept under. */
object Tw {
    @JvmField
    val a: Any = "selected"
}

/** A paged list's rows (reference 3): [g] all rows, of which the window [CC.Q0] is loaded. */
class PagedRowsState(@JvmField val g: List<Any?>)

/** A paged list (reference 3 reloads a 98-row window around the visible rows): [Q0] the loaded window, [O0] its load. */
class CC : ViewModel() {
    val state = MutableStateFlow(PagedRowsState(emptyList()))

    fun W(): PagedRowsState = state.value

    @JvmField
    var Q0: HoursResult = HoursResult(0, 0)

    @JvmField
    var O0: Job? = null

    @JvmField
    val E0: CoroutineContext = EmptyCoroutineContext
}

/** The window load: the window from [start] to [end] becomes the loaded one. */
class wC(@JvmField val viewModel: CC, @JvmField val start: Int, @JvmField val end: Int, completion: X80?) : OneStepTask(completion) {
    override fun run() {
        viewModel.Q0 = HoursResult(start, end)
    }
}

/** A value an order form's field takes (references 4, 5, 7, 8). */
class rG2(@JvmField val value: Any?)

/** An order form's fields by key: L keeps a value as typed, M as confirmed. */
class OrderFormFields {
    val typed = MutableStateFlow(mapOf<String, rG2>())
    val confirmed = MutableStateFlow(mapOf<String, rG2>())

    fun L(key: String, value: rG2) {
        typed.value = typed.value + (key to value)
    }

    fun M(key: String, value: rG2) {
        confirmed.value = confirmed.value + (key to value)
    }
}

/** An order's side (references 6 and 9). */
enum class OrderKind { BUY, SELL }

/** The order type picked with the side (references 6 and 9). */
class KL1(@JvmField val value: Any?)

/** An order form (references 4-6, 9): its fields and the picked side and type. */
class kF : ViewModel() {
    @JvmField
    val C0 = OrderFormFields()

    val side = MutableStateFlow<Pair<OrderKind, KL1>?>(null)

    fun U0(kind: OrderKind, type: KL1) {
        side.value = kind to type
    }
}

/** A second order form (references 7 and 8): its fields. */
class pG : ViewModel() {
    @JvmField
    val C0 = OrderFormFields()
}

/** The date helpers reference 10 takes: a day from epoch millis (UTC), and the last instant of a day in a zone. */
object rf3 {
    @JvmStatic
    fun g(epochMillis: Long): LocalDate = Instant.fromEpochMilliseconds(epochMillis).toLocalDateTime(TimeZone.UTC).date
}

object mf3 {
    @JvmStatic
    fun h(date: LocalDate, zone: TimeZone): Instant =
        Instant.fromEpochMilliseconds(date.plus(1, DateTimeUnit.DAY).atStartOfDayIn(zone).toEpochMilliseconds() - 1)
}

/** A two-text form (references 11 and 12): do0 keeps the first pair, eo0 the second. */
class go0 : ViewModel() {
    val first = MutableStateFlow<Pair<String, String>?>(null)
    val second = MutableStateFlow<Pair<String, String>?>(null)
}

class do0(@JvmField val viewModel: go0, @JvmField val a: String, @JvmField val b: String, completion: X80?) : OneStepTask(completion) {
    override fun run() {
        viewModel.first.value = a to b
    }
}

class eo0(@JvmField val viewModel: go0, @JvmField val a: String, @JvmField val b: String, completion: X80?) : OneStepTask(completion) {
    override fun run() {
        viewModel.second.value = a to b
    }
}

/** A bitmap saver (reference 13): [saved] the last file written. */
class S01 : ViewModel() {
    val saved = MutableStateFlow<File?>(null)
}

/** Writes the bitmap to the file as PNG, then publishes the file. */
class R01(@JvmField val file: File, @JvmField val viewModel: S01, @JvmField val bitmap: Bitmap, completion: X80?) : OneStepTask(completion) {
    override fun run() {
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        viewModel.saved.value = file
    }
}

/** Kotlin-serialization's element marker (reference 14): [b] whether the last element read was an unmarked null. */
class W81 {
    @JvmField
    var b: Boolean = false
}

/** A reorderable list's state (reference 15): [b] its items. */
class ReorderState(@JvmField val b: List<Any?>)

/** A reorderable list (reference 15): S0 publishes the reordered items, td2 keeps the order. */
class ud2 : ViewModel() {
    val state = MutableStateFlow(ReorderState(emptyList()))
    val savedOrder = MutableStateFlow<List<Any?>>(emptyList())

    fun W(): ReorderState = state.value

    fun S0(items: List<Any?>) {
        state.value = ReorderState(items)
    }
}

class td2(@JvmField val viewModel: ud2, @JvmField val items: List<Any?>, completion: X80?) : OneStepTask(completion) {
    override fun run() {
        viewModel.savedOrder.value = items
    }
}

/** An invoice (the default reference): lD2 opens the invoice by id and type. */
class mD2 : ViewModel() {
    val opened = MutableStateFlow<Pair<Long, TransactionType>?>(null)
}

class lD2(@JvmField val viewModel: mD2, @JvmField val id: Long, @JvmField val type: TransactionType, completion: X80?) : OneStepTask(completion) {
    override fun run() {
        viewModel.opened.value = id to type
    }
}

/** The invoice load's error handler: it is handed only the error, which the task's state already shows. */
class wC2(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(error: Any?, continuation: Any?): Any? = Unit
}
