/*
 * Immutable snapshot of an order details screen. It holds the load status, the order entry and its
 * base asset id, display flags for history orders, the cancel button and the cancel sheet,
 * stop-loss and take-profit text, trigger info with its visibility, and whether the reason is
 * shown. New states come from copy, which merges an existing state with replacement values under a
 * bit mask. equals, hashCode and toString cover all eleven fields in declared order.
 */
package unnamed;

public final class B2TraderOrderDetailsUiState {

    // Public fields

    public final LoadStatus loadingState;

    public final AccountEntry order;

    public final String baseAssetId;

    public final boolean isHistoryOrder;

    public final boolean showCancelButton;

    public final boolean showCancelOrderSheet;

    /**
     * Kept as text, like takeProfit; either may be null, is compared with Objects2.equal and adds
     * 0 to hashCode when null.
     */
    public final String stopLoss;

    public final String takeProfit;

    /**
     * Compared by identity in equals, unlike order, baseAssetId, stopLoss and takeProfit, which
     * are compared through Objects2.equal.
     */
    public final TriggerInfo triggerInfo;

    public final boolean isTriggersVisible;

    public final boolean reasonShown;

    // Constructors

    public B2TraderOrderDetailsUiState(LoadStatus loadingState, AccountEntry order, String baseAssetId, boolean isHistoryOrder, boolean showCancelButton, boolean showCancelOrderSheet, String stopLoss, String takeProfit, TriggerInfo triggerInfo, boolean isTriggersVisible, boolean reasonShown) { 

        this.loadingState = loadingState;

        this.order = order;

        this.baseAssetId = baseAssetId;

        this.isHistoryOrder = isHistoryOrder;

        this.showCancelButton = showCancelButton;

        this.showCancelOrderSheet = showCancelOrderSheet;

        this.stopLoss = stopLoss;

        this.takeProfit = takeProfit;

        this.triggerInfo = triggerInfo;

        this.isTriggersVisible = isTriggersVisible;

        this.reasonShown = reasonShown;

    }

    // Public static methods

    public static B2TraderOrderDetailsUiState copy(B2TraderOrderDetailsUiState original, LoadStatus loadingState, AccountEntry order, String baseAssetId, boolean isHistoryOrder, boolean showCancelButton, boolean showCancelOrderSheet, String stopLoss, String takeProfit, TriggerInfo triggerInfo, boolean isTriggersVisible, boolean reasonShown, int flags) {
        // Each bit of flags picks one field: a set bit keeps the original's value and ignores the
        // argument, a clear bit takes the argument; bits 1, 2, 4 up to 1024 follow field order
        // from loadingState to reasonShown.
        LoadStatus loadingStateValue = (flags & 1) != 0 ? original.loadingState : loadingState;
        AccountEntry orderValue = (flags & 2) != 0 ? original.order : order;
        String baseAssetIdValue = (flags & 4) != 0 ? original.baseAssetId : baseAssetId;
        boolean isHistoryOrderValue = (flags & 8) != 0 ? original.isHistoryOrder : isHistoryOrder;
        boolean showCancelButtonValue = (flags & 16) != 0 ? original.showCancelButton : showCancelButton;
        // Example: flags 2015, which is all eleven bits (2047) minus 32, keeps every field of
        // original except showCancelOrderSheet, which is taken from the argument.
        boolean showCancelOrderSheetValue = (flags & 32) != 0 ? original.showCancelOrderSheet : showCancelOrderSheet;
        String stopLossValue = (flags & 64) != 0 ? original.stopLoss : stopLoss;
        String takeProfitValue = (flags & 128) != 0 ? original.takeProfit : takeProfit;
        TriggerInfo triggerInfoValue = (flags & 256) != 0 ? original.triggerInfo : triggerInfo;
        boolean isTriggersVisibleValue = (flags & 512) != 0 ? original.isTriggersVisible : isTriggersVisible;
        boolean reasonShownValue = (flags & 1024) != 0 ? original.reasonShown : reasonShown;

        // original is read only for set bits, so with flags 0 it is never dereferenced and the
        // result is built entirely from the arguments.
        return new B2TraderOrderDetailsUiState(loadingStateValue, orderValue, baseAssetIdValue, isHistoryOrderValue, showCancelButtonValue, showCancelOrderSheetValue, stopLossValue, takeProfitValue, triggerInfoValue, isTriggersVisibleValue, reasonShownValue);
    }

    // Public methods

    public final boolean equals(Object other) {
        // Same reference is equal at once; the type check then rejects null and other classes
        // before the cast.
        if (this == other) {
            return true;
        }
        if (!(other instanceof B2TraderOrderDetailsUiState)) {
            return false;
        }

        B2TraderOrderDetailsUiState that = (B2TraderOrderDetailsUiState) other;

        // loadingState is compared by identity, so two states are equal only if they hold the very
        // same LoadStatus object.
        if (this.loadingState != that.loadingState) {
            return false;
        }
        if (!Objects2.equal(this.order, that.order)) {
            return false;
        }
        if (!Objects2.equal(this.baseAssetId, that.baseAssetId)) {
            return false;
        }
        if (this.isHistoryOrder != that.isHistoryOrder) {
            return false;
        }
        if (this.showCancelButton != that.showCancelButton) {
            return false;
        }
        if (this.showCancelOrderSheet != that.showCancelOrderSheet) {
            return false;
        }
        if (!Objects2.equal(this.stopLoss, that.stopLoss)) {
            return false;
        }
        if (!Objects2.equal(this.takeProfit, that.takeProfit)) {
            return false;
        }
        if (this.triggerInfo != that.triggerInfo) {
            return false;
        }
        if (this.isTriggersVisible != that.isTriggersVisible) {
            return false;
        }
        if (this.reasonShown != that.reasonShown) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // loadingState is dereferenced here, so hashing needs it non-null, while order, stopLoss,
        // takeProfit and triggerInfo each add 0 when null.
        int hash = this.loadingState.hashCode() * 31;
        int orderHash = hash + (this.order == null ? 0 : this.order.hashCode());
        // Between fields the running value is multiplied by 31; the helper calls receive that
        // running value and 31 together with baseAssetId or one of the booleans.
        int result = BoolPicker.combineHashWithString(orderHash * 31, 31, this.baseAssetId);
        result = GeneralUtils.combineHashWithBoolean(result, 31, this.isHistoryOrder);
        result = GeneralUtils.combineHashWithBoolean(result, 31, this.showCancelButton);
        result = GeneralUtils.combineHashWithBoolean(result, 31, this.showCancelOrderSheet);
        hash = result + (this.stopLoss == null ? 0 : this.stopLoss.hashCode());
        int takeProfitHash = hash * 31;
        int triggerHash = takeProfitHash + (this.takeProfit == null ? 0 : this.takeProfit.hashCode());
        int triggerInfoHash = triggerHash * 31;
        triggerInfoHash += this.triggerInfo == null ? 0 : this.triggerInfo.hashCode();
        result = GeneralUtils.combineHashWithBoolean(triggerInfoHash * 31, 31, this.isTriggersVisible);
        // reasonShown is added last with no further multiply by 31.
        return Boolean.hashCode(this.reasonShown) + result;
    }

    public final String toString() {
        // Output reads B2TraderOrderDetailsUiState(loadingState=..., order=..., ...) with all
        // fields in declared order.
        StringBuilder sb = new StringBuilder("B2TraderOrderDetailsUiState(loadingState=");
        sb.append(this.loadingState);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", baseAssetId=");
        sb.append(this.baseAssetId);
        sb.append(", isHistoryOrder=");
        sb.append(this.isHistoryOrder);
        sb.append(", showCancelButton=");
        sb.append(this.showCancelButton);
        sb.append(", showCancelOrderSheet=");
        sb.append(this.showCancelOrderSheet);
        sb.append(", stopLoss=");
        sb.append(this.stopLoss);
        sb.append(", takeProfit=");
        sb.append(this.takeProfit);
        sb.append(", triggerInfo=");
        sb.append(this.triggerInfo);
        sb.append(", isTriggersVisible=");
        sb.append(this.isTriggersVisible);
        sb.append(", reasonShown=");
        sb.append(this.reasonShown);
        sb.append(")");
        return sb.toString();
    }

}
