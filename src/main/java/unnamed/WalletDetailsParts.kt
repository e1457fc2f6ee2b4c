package unnamed

// AsyncImageStateHandler kind 2's names (the wallet details screen rebuilt from its wallet, mask flag and
// ClipboardViewModel). No file builds that kind, so these are the names with what the kind reads; the mappers fail
// when called: nothing shows what they map.

/** The balance mask flag of the wallet details screen: true hides the amounts. */
class MaskState(@JvmField val masked: Boolean)

/** A text template with its arguments (kind 2 joins the fee label and the caption with "%s %s"). */
class FormattedText(@JvmField val template: ErrorMessage, @JvmField val args: List<*>)

/** One line of a transaction's details: its label and whether it adds to the balance (a guess: the label's type). */
class EntryRecord(@JvmField val label: ErrorMessage?, @JvmField val positive: Boolean)

/** The label of a wallet row action. */
object LabelFactory {
    @JvmStatic
    fun labelFor(action: ClipboardAction): TextResource =
        throw IllegalStateException("LabelFactory.labelFor: no body shown")
}

/** A transaction status's string resource, as CD0.createFailure takes it. */
object StatusMapper {
    @JvmStatic
    fun map(status: TransactionStatus?): Int = throw IllegalStateException("StatusMapper.map: no body shown")
}

/** The wallet's caption text (kind 2 joins it to the fee label). */
class WalletCaption(@JvmField val text: String)

/**
 * The wallet details screen's heading: the account, its currency code, the deposit, the title (fee label and
 * caption), balance and withdrawal texts (each "********" when masked), and whether the id can be copied.
 */
class PositionRow(
    @JvmField val accountId: String?,
    @JvmField val currencyCode: String?,
    @JvmField val deposit: String?,
    @JvmField val title: FormattedText,
    @JvmField val balance: String?,
    @JvmField val withdrawal: String?,
    @JvmField val canCopy: Boolean,
)
