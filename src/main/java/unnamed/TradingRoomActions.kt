package unnamed

/*
 * The actions ActionHandler7's bound handlers dispatch to the terminal's view models (kinds 1, 6 and 14-22). No file
 * builds those kinds, and no view model shows what it does with them: the names and the values they carry only.
 */

/** The screen's refresh (ActionHandler7 kinds 1, 6, 14). */
object RefreshAction : CurrencySelectionState

/** The filter put back to its default (ActionHandler7 kind 19, when the state is valid). */
object ResetFilterAction : CurrencySelectionState

/** The chart collapsed, whatever its state (ActionHandler7 kind 21). */
object CollapseChartAction : CurrencySelectionState

/** The selected account, by id (ActionHandler7 kind 15). */
class AccountSelectedAction(@JvmField val accountId: String?) : CurrencySelectionState

/** The margin level information of the account (ActionHandler7 kind 16, after its analytics event). */
class MarginLevelAction(@JvmField val accountId: String?) : CurrencySelectionState

/** The market's asset picked for the account (ActionHandler7 kind 17). */
class AssetSelectedAction(
    @JvmField val assetCode: String,
    @JvmField val marketId: String,
    @JvmField val accountId: String?,
) : CurrencySelectionState

/** The market's information (ActionHandler7 kind 18, after its analytics event). */
class MarketInfoAction(
    @JvmField val marketId: String?,
    @JvmField val marketName: String?,
    @JvmField val accountId: String?,
) : CurrencySelectionState

/** The reference price of the room's market for the instrument and account (ActionHandler7 kind 22). */
class ReferencePriceAction(
    @JvmField val market: Any?,
    @JvmField val instrumentId: String,
    @JvmField val accountId: String,
) : CurrencySelectionState

/**
 * The position close, under two meanings the minifier merged: the event a position tap emits with the pending id
 * (TradingActionHandler: pending id, position id, position) and the trading room's pending action that ActionHandler7
 * kind 26 reads ([positionId], [closeType]: which protective order goes, see StringUtils.toCloseMode).
 */
class ClosePositionAction @JvmOverloads constructor(
    @JvmField val pendingId: String?,
    @JvmField val positionId: String?,
    @JvmField val position: Any?,
    @JvmField val closeType: Int = 0,
) : PositionAction, CurrencySelectionState

/** The chart that the trading room's chart type is applied to (ActionHandler7 kind 27). */
interface ChartController {
    fun setChartType(type: MarketChartType)
}
