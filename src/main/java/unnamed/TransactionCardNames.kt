package unnamed

import kotlin.math.abs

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
