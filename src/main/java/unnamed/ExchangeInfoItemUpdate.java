/*
 * Holds the arguments of one ExchangeInfoItem call so its restart can replay them. invoke casts
 * its first argument to the Composer and calls TradingRoomUi.ExchangeInfoItem with the six
 * captured values, the adjusted changed mask and the defaults mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TradingRoomUi.ExchangeInfoItem: composes it again with the captured arguments when its scope recomposes. */
public final class ExchangeInfoItemUpdate implements Function2 {
    public final String label;
    public final String value;
    public final String selectedAssetCode;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean isTopUpAvailable;
    public final kotlin.jvm.functions.Function0 onTopUpBalance;
    public final int changed;
    /**
     * The defaults mask is handed on exactly as stored, not adjusted like changed.
     */
    public final int defaults;
    public final int kind;

    public ExchangeInfoItemUpdate(String label, String value, String selectedAssetCode, androidx.compose.ui.Modifier modifier, boolean isTopUpAvailable, kotlin.jvm.functions.Function0 onTopUpBalance, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.selectedAssetCode = selectedAssetCode;
        this.modifier = modifier;
        this.isTopUpAvailable = isTopUpAvailable;
        this.onTopUpBalance = onTopUpBalance;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The low bit is ORed into the stored changed mask before ResourceIds.updateChangedFlags
        // sees it; a stored 6 goes in as 7.
        TradingRoomUi.ExchangeInfoItem(this.label, this.value, this.selectedAssetCode, this.modifier, this.isTopUpAvailable, this.onTopUpBalance, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
