package unnamed;

import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ExtensionsKt;
import java.math.BigDecimal;

/**
 * The take-profit/stop-loss part of a position's trigger form (TriggersState.triggerState, and the
 * CFD order form's triggerState). Written from its callers' copies: which price was entered, the
 * stop-loss switch, the stop-loss and take-profit, the edited triggers by id, the last check's result, the price
 * scale and the symbol. The two names callers give no field for (stateUpdate, label) are guesses
 * from what is passed there.
 */
public class TriggerState {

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
    /** The take-profit as the CFD form's order sends it: set while a take-profit price was entered (hasPrimary) and is held. */
    public final B2TraderTakeProfit takeProfitOrder;
    /**
     * The stop-loss as the CFD form's order sends it: set while the stop-loss switch is on and a price
     * stop-loss is held (a rate, points or pnl value has no price to send). Not trailing: the form holds
     * no trailing switch.
     */
    public final Order stopLossOrder;
    /** The CFD form may trade: each trigger that is on has its order. */
    public final boolean isValid;

    /**
     * The helper text under each bracket's price (the position triggers' allowed range, PriceTriggersPresenter's
     * calculateTriggers: TriggerHelperReducer's kind 0 the take-profit's, 1 the stop-loss's). Every copy keeps them.
     */
    public String takeProfitHelperText;
    public String stopLossHelperText;
    /** The bracket info asked for (the ticket's onTriggerInfoClick), none once dismissed. Every copy keeps it. */
    public TriggerInfo info;

    // The place-order screen's bracket section reads the first three switches and the two text slots under its
    // own names, in the same order (a guess from that order: the callers show no other link).
    /** The take-profit bracket is on (hasPrimary). */
    public final boolean takeProfitEnabled;
    /** The stop-loss bracket is on (hasSecondary). */
    public final boolean stopLossEnabled;
    /** The stop-loss trails the price (the third switch); OrderTicketViewModel reads it as isTrailing. */
    public final boolean trailingStopEnabled;
    public final boolean isTrailing;
    /** The unit shown with a bracket's price levels (label). */
    public final String priceUnit;
    /** The unit shown with a bracket's amount levels (symbol). */
    public final String amountUnit;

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
        BigDecimal takeProfitPrice = takeProfit instanceof B2TraderTakeProfit ? ((B2TraderTakeProfit) takeProfit).price
                : takeProfit instanceof BigDecimal ? (BigDecimal) takeProfit : null;
        this.takeProfitOrder = hasPrimary && takeProfitPrice != null ? new B2TraderTakeProfit(takeProfitPrice) : null;
        this.stopLossOrder = isStopLossEnabled && stopLoss != null && stopLoss.kind == 0 && stopLoss.value != null
                ? new Order(stopLoss.value, false) : null;
        this.isValid = (!hasPrimary || takeProfitOrder != null) && (!isStopLossEnabled || stopLossOrder != null);
        this.takeProfitEnabled = hasPrimary;
        this.stopLossEnabled = hasSecondary;
        this.trailingStopEnabled = isStopLossEnabled;
        this.isTrailing = isStopLossEnabled;
        this.priceUnit = label;
        this.amountUnit = symbol;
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
                state.validationDetails).keepHelperTexts(state);
    }

    /** This form with the helper texts of [from]. */
    private TriggerState keepHelperTexts(TriggerState from) {
        this.takeProfitHelperText = from.takeProfitHelperText;
        this.stopLossHelperText = from.stopLossHelperText;
        this.info = from.info;
        return this;
    }

    /** This form with the bracket info asked for (null: none). */
    public final TriggerState withInfo(TriggerInfo info) {
        TriggerState form = new TriggerState(hasPrimary, hasSecondary, isStopLossEnabled, stopLoss, takeProfit, priceForEdit,
                stateUpdate, scale, label, symbol, validationRecord, validationDetails).keepHelperTexts(this);
        form.info = info;
        return form;
    }

    /** This form with the helper text of one bracket (0 take-profit, 1 stop-loss) and the price scale it is given in. */
    public final TriggerState withHelperText(int kind, String text, int scale) {
        TriggerState form = new TriggerState(hasPrimary, hasSecondary, isStopLossEnabled, stopLoss, takeProfit, priceForEdit,
                stateUpdate, scale, label, symbol, validationRecord, validationDetails).keepHelperTexts(this);
        if (kind == 0) {
            form.takeProfitHelperText = text;
        } else {
            form.stopLossHelperText = text;
        }
        return form;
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
                scale, label, symbol, record, details).keepHelperTexts(this);
    }

    // The CFD order form's trigger operations (CfdPlaceOrderUiState). Nothing in the tree calls the
    // form's operations, so what each keeps is read from its name and from the form's own copies.

    /**
     * The position's triggers taken into the form (CfdPlaceOrderUiState.withPosition): its stop-loss
     * (an Order or a price) and take-profit (a B2TraderTakeProfit or a price); each present one is switched on.
     */
    public final TriggerState withPositionTriggers(Object stopLoss, Object takeProfit) {
        BigDecimal stopPrice = stopLoss instanceof Order ? ((Order) stopLoss).price
                : stopLoss instanceof BigDecimal ? (BigDecimal) stopLoss : null;
        StopLossParams params = stopPrice != null ? new StopLossParams(0, stopPrice, null) : null;
        return new TriggerState(takeProfit != null, params != null, params != null, params, takeProfit, priceForEdit,
                stateUpdate, scale, label, symbol, null, null).keepHelperTexts(this);
    }

    /** The form as a new order starts it, for the same market: nothing entered, no update, no check result. */
    public final TriggerState toDefault() {
        return new TriggerState(false, false, false, null, null, TriggerValue.EMPTY, null, scale, label, symbol, null, null).keepHelperTexts(this);
    }

    /** The update applied to this form. */
    public final TriggerState withUpdate(TriggerStateUpdate update) {
        return update.update(this);
    }

    /** The update applied to the form as a new order starts it (toDefault). */
    public final TriggerState withReset(TriggerStateUpdate update) {
        return update.update(toDefault());
    }

    /** The trigger of that kind switched on: take-profit is the primary price, stop-loss the secondary one and its switch. */
    public final TriggerState withKind(TriggerKind kind) {
        boolean takeProfitKind = kind == TriggerKind.TAKE_PROFIT;
        return new TriggerState(hasPrimary || takeProfitKind, hasSecondary || !takeProfitKind,
                isStopLossEnabled || !takeProfitKind, stopLoss, takeProfit, priceForEdit, stateUpdate, scale, label,
                symbol, validationRecord, validationDetails).keepHelperTexts(this);
    }

    /** Every trigger switched off again; what was entered stays for when one is switched back on. */
    public final TriggerState withDefaults() {
        return new TriggerState(false, false, false, stopLoss, takeProfit, priceForEdit, stateUpdate, scale, label, symbol,
                validationRecord, validationDetails).keepHelperTexts(this);
    }

    /** What was entered cleared (values, edited triggers, check result); the switches stay. */
    public final TriggerState cleared() {
        return new TriggerState(hasPrimary, hasSecondary, isStopLossEnabled, null, null, TriggerValue.EMPTY, stateUpdate,
                scale, label, symbol, null, null).keepHelperTexts(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TriggerState)) return false;
        TriggerState that = (TriggerState) other;
        return hasPrimary == that.hasPrimary && hasSecondary == that.hasSecondary
                && isStopLossEnabled == that.isStopLossEnabled && scale == that.scale
                && java.util.Objects.equals(stopLoss, that.stopLoss) && java.util.Objects.equals(takeProfit, that.takeProfit)
                && java.util.Objects.equals(priceForEdit, that.priceForEdit)
                && java.util.Objects.equals(stateUpdate, that.stateUpdate) && java.util.Objects.equals(label, that.label)
                && java.util.Objects.equals(symbol, that.symbol)
                && java.util.Objects.equals(validationRecord, that.validationRecord)
                && java.util.Objects.equals(validationDetails, that.validationDetails)
                && java.util.Objects.equals(takeProfitHelperText, that.takeProfitHelperText)
                && java.util.Objects.equals(stopLossHelperText, that.stopLossHelperText)
                && java.util.Objects.equals(info, that.info);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(hasPrimary, hasSecondary, isStopLossEnabled, stopLoss, takeProfit, priceForEdit,
                stateUpdate, scale, label, symbol, validationRecord, validationDetails, takeProfitHelperText, stopLossHelperText, info);
    }
}
