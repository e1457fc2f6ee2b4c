package unnamed

import android.content.res.Resources

// AsyncImageStateHandler kind 2's names (the wallet details screen rebuilt from its wallet, mask flag and
// ClipboardViewModel; ClipboardRefreshLambda builds it from the loaded wallet).

/** The balance mask flag of the wallet details screen: true hides the amounts. */
class MaskState(@JvmField val masked: Boolean)

/**
 * A text template with its arguments (kind 2 joins the fee label and the caption with "%s %s"), the header's converted
 * balance: the template's text with each argument put in, a text argument resolved first.
 */
class FormattedText(@JvmField val template: ErrorMessage, @JvmField val args: List<*>) : ErrorMessage() {
    override fun resolve(resources: Resources): String? {
        val values = args.map { if (it is ErrorMessage) it.resolve(resources) else it }
        return template.resolve(resources)?.let { String.format(it, *values.toTypedArray()) }
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is FormattedText && template == other.template && args == other.args)

    override fun hashCode(): Int = 31 * template.hashCode() + args.hashCode()

    override fun toString(): String = "FormattedText(template=$template, args=$args)"
}

/** One line of a transaction's details: its label and whether it adds to the balance (a guess: the label's type). */
class EntryRecord(@JvmField val label: ErrorMessage?, @JvmField val positive: Boolean)

/**
 * One part of a transaction row's main line as kind 2 builds it from an [EntryRecord] (label, highlighted): the row
 * draws it as a TextPart, so it is one. The name's other form (ServiceResponseConverter: a validation entry's value)
 * is held beside it, one class for both.
 */
open class EntryItem(label: ErrorMessage?, positive: Boolean, @JvmField val value: String?) : TextPart(label, positive) {
    constructor(label: ErrorMessage?, positive: Boolean) : this(label, positive, null)

    constructor(value: String?) : this(null, false, value)
}

/**
 * The label of a wallet row action: the title of the page it opens, as the funds screen names its entries (deposit,
 * withdrawal, transfer, internal transfer); the untracked fifth is the funds menu's fifth entry, the exchange.
 */
object LabelFactory {
    @JvmStatic
    fun labelFor(action: ClipboardAction): TextResource = when (action) {
        ClipboardAction.DEPOSIT -> TextResource(com.metagold.tradingroom.R.string.deposit_title, emptyList<Any>())
        ClipboardAction.WITHDRAW -> TextResource(com.metagold.tradingroom.R.string.funds_withdraw_title, emptyList<Any>())
        ClipboardAction.TRANSFER -> TextResource(com.metagold.tradingroom.R.string.transfer_title, emptyList<Any>())
        ClipboardAction.INTERNAL_WITHDRAW -> TextResource(com.metagold.tradingroom.R.string.internal_transfer_title, emptyList<Any>())
        ClipboardAction.PLAIN -> TextResource(com.metagold.tradingroom.R.string.exchange_title, emptyList<Any>())
    }
}

/** A transaction status's string resource, as CD0.createFailure takes it. */
object StatusMapper {
    @JvmStatic
    fun map(status: TransactionStatus): Int = TransactionStatusTexts.textRes(status.ordinal + 1)
}

/** The wallet's caption text (kind 2 joins it to the fee label). */
class WalletCaption(@JvmField val text: String)

/**
 * The wallet details screen's header as kind 2 builds it (the id, the currency code, the balance, the converted
 * balance (fee label and caption), the available and on-hold texts, each "********" when masked, and the flag): the
 * screen reads it as a WalletHeaderState, so it is one.
 */
class PositionRow(
    accountId: String?,
    currencyCode: String?,
    deposit: String?,
    title: FormattedText,
    balance: String?,
    withdrawal: String?,
    canCopy: Boolean,
) : WalletHeaderState(accountId, currencyCode, deposit, title, balance, withdrawal, canCopy)
