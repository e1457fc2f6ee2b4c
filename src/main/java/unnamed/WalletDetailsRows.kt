package unnamed

// AsyncImageStateHandler kind 2's names that need the start set (SwitchedAction, TransactionData are listed). No file
// builds that kind: the names with what the kind passes; the mapper fails when called, nothing shows what it maps.

/** A wallet row action's line: its label and the action it opens (SwitchedAction 14). */
class PriceRow(@JvmField val label: TextResource, @JvmField val action: SwitchedAction)

/** One transaction of the wallet details list. */
class TransactionSummary(
    @JvmField val id: Long,
    @JvmField val entries: AutoLockOptions<*>,
    @JvmField val status: TextResource,
    @JvmField val title: ErrorMessage,
    @JvmField val type: Int,
    @JvmField val model: TransactionData,
)

/** A transaction's detail lines. */
object TransactionMapper {
    @JvmStatic
    fun entriesOf(model: TransactionData): List<EntryRecord> =
        throw IllegalStateException("TransactionMapper.entriesOf: no body shown")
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
