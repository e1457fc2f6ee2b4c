/*
 * Restarts one captured composable call: the kind chosen at construction selects the target, and
 * value is cast to that target's record type. A mismatched kind and value fails only when the
 * block runs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the operation-details composables: calls the composable that kind names again with
 * the captured value and modifier. The composer is the first argument, and the second is ignored.
 */
public final class ScopeBlock implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object value;
    public final Modifier modifier;

    public ScopeBlock(int changedFlags, int kind, Object value, Modifier modifier) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
    }

    /** The placeholder composables' restart (PlatformPositionItemsKt: kind 11 PlaceholderShimmer, 19 PositionItemButtons). */
    public ScopeBlock(Modifier modifier, int changedFlags, int kind) {
        // value stays null here because kinds 11 and 19 read only the modifier and the flags.
        this(changedFlags, kind, null, modifier);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // ORing in bit 1 marks the call as forced before the flags are updated, so the restarted
        // composable redraws instead of skipping.
        int changed = RecomposeFlags.updateChangedFlags(changedFlags | 1);
        switch (kind) {
            case 4:
                TraderPlatformOperationDetails.renderDealDetails((DealRecord) value, modifier, composer, changed);
                break;
            case 5:
                TraderPlatformOperationDetails.renderPositionDetails((OpenPositionDetails) value, modifier, composer, changed);
                break;
            case 6:
                TraderPlatformOperationDetails.renderOrderDetails((OrderDetails) value, modifier, composer, changed);
                break;
            case 7:
                TraderPlatformOperationDetails.renderDealSide((DealSide) value, modifier, composer, changed);
                break;
            case 11:
                PlatformPositionItemsKt.PlaceholderShimmer(modifier, composer, changed);
                break;
            case 19:
                PlatformPositionItemsKt.PositionItemButtons(modifier, composer, changed);
                break;
            // Any kind not listed, for example 0, lands here and casts value to OperationRecord; a
            // value of another type throws ClassCastException.
            default:
                TraderPlatformOperationDetails.renderOperationDetails((OperationRecord) value, modifier, composer, changed);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
