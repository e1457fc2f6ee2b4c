package unnamed

// AsyncImageStateHandler kind 2's names that need the start set (SwitchedAction, TransactionData are listed), with what
// the kind passes (ClipboardRefreshLambda builds it from the loaded wallet).

/** A wallet row action's line: its label and the action it opens (SwitchedAction 14). */
class PriceRow(@JvmField val label: TextResource, @JvmField val action: SwitchedAction)

/**
 * One transaction of the wallet details list as kind 2 builds it: the list draws it as a TransactionState (the
 * entries are its main line's parts, the two texts its meta line), so it is one; it keeps the id, the type and the
 * transaction it came from. The row's status slot takes the transaction's status as R8 unboxed it (ordinal + 1, a
 * guess: kind 2 passes nothing else that is a status).
 */
class TransactionSummary(
    @JvmField val id: Long,
    @JvmField val entries: AutoLockOptions<*>,
    statusText: TextResource,
    @JvmField val title: ErrorMessage,
    @JvmField val type: TransactionType,
    @JvmField val model: TransactionData,
) : TransactionState(entries, statusText, title, model.status.ordinal + 1)

/** A transaction row's main line: its title, as the activity list shows it (the amount and its currency). */
object TransactionMapper {
    @JvmStatic
    fun entriesOf(model: TransactionData): List<EntryRecord> = listOf(EntryRecord(ErrorMessage(model.title), false))
}

/**
 * The wallet details screen's source for AsyncImageStateHandler kind 2: the wallet with its fees, its caption, the
 * row actions and the transactions (a guess: the element types from how kind 2 iterates them).
 */
class PositionWrapper(
    @JvmField val favorite: FavoriteRequest,
    @JvmField val caption: WalletCaption,
    @JvmField val rows: List<ClipboardAction>,
    @JvmField val trades: List<*>,
)
