package unnamed;

import java.util.Objects;

/**
 * State of the b2trader stop order details screen (RouteLambda 26 starts it, the refresh view
 * model holds it): the load status, the stop order once fetched (ViewStateMapper 1 puts it in
 * with its take-profit and stop-loss prices as text), the base and quote asset ids (empty until
 * known), whether the cancel button and the cancel sheet show (StateUpdater2 7 opens the sheet,
 * 5 closes it), the trigger whose info is open (StateUpdater2 6 clears it), whether the triggers
 * show (a CFD order in margin mode) and whether the reject reason is expanded (RouteLambda 27
 * toggles it). The fields follow the order details screen's state, its twin for plain orders.
 */
public final class StopOrderDetailsState extends SelectionHolder {

    public final LoadStatus loadingState;
    public final StopOrder order;
    public final String baseAssetId;
    public final String quoteAssetId;
    public final boolean showCancelButton;
    public final boolean showCancelOrderSheet;
    public final String stopLoss;
    public final String takeProfit;
    public final TriggerInfo triggerInfo;
    public final boolean isTriggersVisible;
    public final boolean reasonShown;

    public StopOrderDetailsState(LoadStatus loadingState, StopOrder order, String baseAssetId, String quoteAssetId, boolean showCancelButton, boolean showCancelOrderSheet, String stopLoss, String takeProfit, TriggerInfo triggerInfo, boolean isTriggersVisible, boolean reasonShown) {
        this.loadingState = loadingState;
        this.order = order;
        this.baseAssetId = baseAssetId;
        this.quoteAssetId = quoteAssetId;
        this.showCancelButton = showCancelButton;
        this.showCancelOrderSheet = showCancelOrderSheet;
        this.stopLoss = stopLoss;
        this.takeProfit = takeProfit;
        this.triggerInfo = triggerInfo;
        this.isTriggersVisible = isTriggersVisible;
        this.reasonShown = reasonShown;
    }

    /** Bit n of mask set keeps field n (constructor order) from state; clear takes the argument. */
    public static StopOrderDetailsState copy(StopOrderDetailsState state, LoadStatus loadingState, StopOrder order, String baseAssetId, String quoteAssetId, boolean showCancelButton, boolean showCancelOrderSheet, String stopLoss, String takeProfit, TriggerInfo triggerInfo, boolean isTriggersVisible, boolean reasonShown, int mask) {
        return new StopOrderDetailsState(
                (mask & 1) != 0 ? state.loadingState : loadingState,
                (mask & 2) != 0 ? state.order : order,
                (mask & 4) != 0 ? state.baseAssetId : baseAssetId,
                (mask & 8) != 0 ? state.quoteAssetId : quoteAssetId,
                (mask & 16) != 0 ? state.showCancelButton : showCancelButton,
                (mask & 32) != 0 ? state.showCancelOrderSheet : showCancelOrderSheet,
                (mask & 64) != 0 ? state.stopLoss : stopLoss,
                (mask & 128) != 0 ? state.takeProfit : takeProfit,
                (mask & 256) != 0 ? state.triggerInfo : triggerInfo,
                (mask & 512) != 0 ? state.isTriggersVisible : isTriggersVisible,
                (mask & 1024) != 0 ? state.reasonShown : reasonShown);
    }

    /** The trigger whose info is open (ReceiverDispatcher 14 through EventUpdate kind 1); StateUpdater2 6 clears it. */
    @Override
    public Object withSelection(Selection selection) {
        return copy(this, null, null, null, null, false, false, null, null, (TriggerInfo) selection, false, false, 1791);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopOrderDetailsState)) {
            return false;
        }
        StopOrderDetailsState that = (StopOrderDetailsState) other;
        return loadingState == that.loadingState && Objects.equals(order, that.order)
                && Objects.equals(baseAssetId, that.baseAssetId) && Objects.equals(quoteAssetId, that.quoteAssetId)
                && showCancelButton == that.showCancelButton && showCancelOrderSheet == that.showCancelOrderSheet
                && Objects.equals(stopLoss, that.stopLoss) && Objects.equals(takeProfit, that.takeProfit)
                && Objects.equals(triggerInfo, that.triggerInfo) && isTriggersVisible == that.isTriggersVisible
                && reasonShown == that.reasonShown;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loadingState, order, baseAssetId, quoteAssetId, showCancelButton, showCancelOrderSheet,
                stopLoss, takeProfit, triggerInfo, isTriggersVisible, reasonShown);
    }
}
