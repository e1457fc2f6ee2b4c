package unnamed;

import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * The take-profit/stop-loss part of a position's trigger form (TriggersState.triggerState, and the
 * CFD order form's triggerState). Written from its callers' copies: which price was entered, the
 * stop-loss switch, the stop-loss and take-profit, the edited triggers by id, the last check's result, the price
 * scale and the symbol. The two names callers give no field for (stateUpdate, label) are guesses
 * from what is passed there.
 */
public final class TriggerState {

    public final boolean hasPrimary;
    public final boolean hasSecondary;
    public final boolean isStopLossEnabled;
    public final StopLossParams stopLoss;
    /** The take-profit, typed as ServiceRef reads a position's takeProfit once that type (OptionalPayload) is written. */
    public final Object takeProfit;
    /** The edited triggers by id. */
    public final ImmutableMap priceForEdit;
    public final OrderStateUpdate stateUpdate;
    public final int scale;
    public final String label;
    public final String symbol;
    /** The last trigger check's take-profit record and its second value (RouteLambda case 18). */
    public final TriggerRecord validationRecord;
    public final Object validationDetails;

    /** A form with nothing entered. */
    public TriggerState() {
        this(false, false, false, null, null, ExtensionsKt.persistentMapOf(), null, 0, null, null, null, null);
    }

    public TriggerState(boolean hasPrimary, boolean hasSecondary, boolean isStopLossEnabled, StopLossParams stopLoss,
            Object takeProfit, ImmutableMap priceForEdit, OrderStateUpdate stateUpdate, int scale, String label, String symbol,
            TriggerRecord validationRecord, Object validationDetails) {
        this.hasPrimary = hasPrimary;
        this.hasSecondary = hasSecondary;
        this.isStopLossEnabled = isStopLossEnabled;
        this.stopLoss = stopLoss;
        this.takeProfit = takeProfit;
        this.priceForEdit = priceForEdit;
        this.stateUpdate = stateUpdate;
        this.scale = scale;
        this.label = label;
        this.symbol = symbol;
        this.validationRecord = validationRecord;
        this.validationDetails = validationDetails;
    }

    /**
     * A set bit in mask keeps the field, a clear bit takes the argument, in argument order: 1
     * hasPrimary, 2 hasSecondary, 4 isStopLossEnabled, 8 stopLoss, 16 takeProfit, 32 priceForEdit,
     * 64 stateUpdate, 128 scale, 256 label, 512 symbol. The last check's result is kept.
     */
    public static TriggerState copy(TriggerState state, boolean hasPrimary, boolean hasSecondary, boolean isStopLossEnabled,
            StopLossParams stopLoss, Object takeProfit, ImmutableMap priceForEdit, OrderStateUpdate stateUpdate, int scale,
            String label, String symbol, int mask) {
        return new TriggerState(
                (mask & 1) != 0 ? state.hasPrimary : hasPrimary,
                (mask & 2) != 0 ? state.hasSecondary : hasSecondary,
                (mask & 4) != 0 ? state.isStopLossEnabled : isStopLossEnabled,
                (mask & 8) != 0 ? state.stopLoss : stopLoss,
                (mask & 16) != 0 ? state.takeProfit : takeProfit,
                (mask & 32) != 0 ? state.priceForEdit : priceForEdit,
                (mask & 64) != 0 ? state.stateUpdate : stateUpdate,
                (mask & 128) != 0 ? state.scale : scale,
                (mask & 256) != 0 ? state.label : label,
                (mask & 512) != 0 ? state.symbol : symbol,
                state.validationRecord,
                state.validationDetails);
    }

    /** copy under the name RouteLambda gives it when it sets the stop-loss params; same arguments and mask. */
    public static TriggerState withStopLoss$default(TriggerState state, boolean hasPrimary, boolean hasSecondary,
            boolean isStopLossEnabled, StopLossParams stopLoss, Object takeProfit, ImmutableMap priceForEdit,
            OrderStateUpdate stateUpdate, int scale, String label, String symbol, int mask) {
        return copy(state, hasPrimary, hasSecondary, isStopLossEnabled, stopLoss, takeProfit, priceForEdit, stateUpdate,
                scale, label, symbol, mask);
    }

    /** This form with the last trigger check's result; both may be null (no result yet). */
    public final TriggerState applyValidation(TriggerRecord record, Object details) {
        return new TriggerState(hasPrimary, hasSecondary, isStopLossEnabled, stopLoss, takeProfit, priceForEdit, stateUpdate,
                scale, label, symbol, record, details);
    }
}
