package unnamed

import java.math.BigDecimal
import kotlinx.datetime.Instant

/*
 * The names ProcessRecordCoroutine builds a closed trade's record from (the names TradeDetails and ErrorData, which
 * its details and status were decompiled with, are other screens' classes). Nothing in the tree builds the coroutine.
 */

/** A closed trade's details: its key and index, three amounts, start and end, title, kind and note. */
class TradeRecordDetails(
    @JvmField val key: String,
    @JvmField val index: Int,
    @JvmField val title: String,
    @JvmField val firstAmount: BigDecimal,
    @JvmField val secondAmount: BigDecimal,
    @JvmField val thirdAmount: BigDecimal,
    @JvmField val startTime: Instant,
    @JvmField val endTime: Instant,
    @JvmField val kind: Any?,
    @JvmField val note: String?,
)

/** A closed trade's status: its label and detail text. */
class TradeRecordStatus(@JvmField val label: String, @JvmField val detail: String?)

enum class TradeStatus { COMPLETED }

/** A trade's id: its key and index. */
data class TradeKey(val key: String, val index: Int)

/** An amount's text and its sign (1 positive, 3 negative, 4 zero). */
data class SignedAmount(val text: AmountText, val state: Int)

/** A closed trade as its record shows it; [changed] is the record's last, unused slot. */
data class TradeRecord(
    val status: TradeStatus,
    val index: Int,
    val title: String,
    val assetId: String,
    val tradeId: TradeKey,
    val label: String,
    val detail: String?,
    val kind: Any?,
    val note: String?,
    val firstAmount: String,
    val secondAmount: String,
    val thirdAmount: String,
    val amount: SignedAmount,
    val startTime: String,
    val endTime: String,
    val changed: Int,
)
