package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

/** What a transaction card does when it is tapped: TransactionContent.renderRow hands it the card's transaction. */
fun interface ItemClickHandler {
    fun onItemClick(item: TransactionData)
}

/** The card's click (kind 1 of the merged click lambda, TransactionContent.renderRow): hands its transaction on. */
class RowRenderLambda(@JvmField val onItemClick: ItemClickHandler, @JvmField val data: TransactionData, kind: Int) :
    ClickAction(kind, onItemClick) {
    override fun invoke(): Any {
        onItemClick.onItemClick(data)
        return Unit
    }
}

/** One piece of a transaction card's amount text; highlighted pieces (the amounts) take the resolved text colour. */
class AmountPart(@JvmField val source: ErrorMessage, @JvmField val highlighted: Boolean)

/**
 * The pieces TransactionContent.renderAmount joins with spaces: each side's amount, then its currency code. An exchange
 * shows what left and what arrived (source, then destination); any other type its primary side.
 */
object TransactionParts {
    @JvmStatic
    fun of(data: TransactionData): List<AmountPart> {
        val sides = if (data.type == TransactionType.EXCHANGE) listOfNotNull(data.source, data.destination)
        else listOfNotNull(data.primaryEntry())
        return sides.flatMap {
            listOf(AmountPart(ErrorMessage(it.amount?.toPlainString() ?: ""), true),
                AmountPart(ErrorMessage(it.currency?.code ?: ""), false))
        }
    }
}

/** A transaction type's label as a string resource: the activity tabs' labels. */
object StringResMapper {
    @JvmStatic
    fun toResId(type: TransactionType): Int = TransactionTypeLabels.b(type)
}

/** The colour of a transaction card's currency dot: one of four, picked by the currency's numeric code. */
object ColorResolver {
    private val colors = longArrayOf(0xFF2E7D32L shl 32, 0xFF1565C0L shl 32, 0xFFEF6C00L shl 32, 0xFF6A1B9AL shl 32)

    @JvmStatic
    fun resolve(currency: Currency?, composer: Composer): Long = colors[abs(currency?.numericCode ?: 0) % colors.size]
}

/** A tab's identity in a tab row: TabRowKt.TabRowItems finds the selected tab by it. */
data class TabKey(@JvmField val id: String)

/** One tab of TabRowKt.TabRowItems' row: its key, its label and what a tap on it does. */
class TabItem(@JvmField val key: TabKey, @JvmField val label: String, @JvmField val onClick: () -> Unit)

/** A lazy list state's reads (kind 9: the visible items, as TabRowKt derives them; the items are all laid out). */
class ListStateLambda(@JvmField val listState: rh1, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = listState.layoutInfo.items.map { kh1(it as Int) }
}

/** Restart block of TabRowKt.TabRowItems (kind 2, the one built): calls it again with the captured arguments. */
class RecomposeLambda(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val first: Any?,
    @JvmField val second: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        TabRowKt.TabRowItems(first as TabKey, second as AutoLockOptions<*>, composer as Composer,
            ResourceIds.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The tab row's lazy content: one button a tab, the selected one (when a tab is selected) not enabled. */
class TabRowItemsContent(@JvmField val options: AutoLockOptions<*>, @JvmField val hasSelection: Boolean,
    @JvmField val selectedIndex: lI1) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val tab: (Any?, Any?, Any?, Any?) -> Any? = { _, index, composer, _ ->
            val item = options[index as Int] as TabItem
            ButtonComposables.Button("TabRowItem", item.onClick, item.label, null, 0, 0,
                !(hasSelection && index == selectedIndex.g()), false, 0, composer as Composer, 0, 8)
            Unit
        }
        (scope as Scope3).items(options.size, null, null, tab)
        return Unit
    }
}

/**
 * The arrow shown while the selected tab is scrolled out of view: a tap scrolls the row so the selected tab stands
 * halfSpan items from the first one shown (the middle of the visible range), and the arrow goes.
 */
class ScrollArrowContent(@JvmField val halfSpan: Int, @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val listState: rh1, @JvmField val selectedOutOfView: rw1, @JvmField val selectedIndex: lI1) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any? {
        ButtonComposables.Button("TabRowScrollArrow", {
            scope.launch {
                listState.scrollToItem(maxOf(0, selectedIndex.g() - halfSpan), 0)
                selectedOutOfView.value = false
            }
            Unit
        }, "Selected tab", null, 0, 0, true, false, 0, composer as Composer, 0, 8)
        return Unit
    }
}

/** The tab row's effect: once the row is first composed, the scroll arrow may show. */
class TabRowArrowEffect(@JvmField val arrowEnabled: rw1, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        arrowEnabled.value = true
    }
}

/** One opening range of a trading day, its start and end as "HH:mm" (TradingHours). */
data class TimeRange(@JvmField val start: String, @JvmField val end: String)

/**
 * An instrument's trading schedule as TradingHours reads it: the zone its times are given in, the dated exceptions
 * and the weekly sessions.
 */
class TradingSchedule(@JvmField val zoneId: String, @JvmField val days: List<DayHours>,
    @JvmField val sessions: List<WeekdaySession>)

/** A dated exception of a schedule: the day (its start in the schedule's zone) and its ranges; none means closed. */
class DayHours(@JvmField val date: CancellationDate, @JvmField val hours: ArrayList<TimeRange>?)

/** A weekly session: the weekday's English name ("Monday") and its ranges; none means closed. */
class WeekdaySession(@JvmField val dayOfWeek: String, @JvmField val timeIntervals: List<TimeRange>?)

/** One range of a day in the target zone, as TradingHours splits ranges at midnight: its start, mode and range. */
class DayRange(@JvmField val dateTime: ZonedDate, @JvmField val mode: TradingHoursMode, @JvmField val range: TimeRange?)

/** A local date's trading hours in the target zone and how they were decided (TradingHours.buildDailyHours). */
data class DaySchedule(@JvmField val date: DateOnly, @JvmField val hours: List<TimeRange>,
    @JvmField val mode: TradingHoursMode)

/** The date filter's option chosen by its value (DateFilterViewModel.submit): a period's name, "" for all dates. */
class OptionSelected(@JvmField val value: String)

/** The date filter's custom range chosen in the date range picker, from its first day to its last. */
class DateRangeSelected(@JvmField val from: DateOnly, @JvmField val to: DateOnly)
