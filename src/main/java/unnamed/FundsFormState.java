package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * State of the deposit requisites form (RouteBinding kind 25 builds it as DepositRequisitesState for
 * OrderFormViewModel; RouteFactory kinds 2-7, FieldUpdater kind 22 and the view model's reducers in
 * LambdaDispatcher2 and MultiLambda copy it): the two filter lists, the form value and input, the
 * selected and default options, the validity flag, the entered amountText, the picked option, the edited
 * field and the mode (an enum the minifier unboxed: 1 the form, 2 the list). Fields that no caller
 * names yet carry the names of what their callers put there; their order follows the callers' copy
 * masks and the constructor call. DepositFormKt reads it as DepositState, its base.
 */
public class FundsFormState extends DepositState implements FilterPanelState {

    public final boolean loading;
    public final FormStateValue formValue;
    public final ImmutableSet selectedOptions;
    public final Object defaultOption;
    public final boolean refreshing;
    public final OrderInput formInput;
    public final OrderOption option;
    public final FieldState fieldState;
    public final boolean submitting;
    /**
     * The amount input's text, which ModeDispatcher's focus handler (kind 12) puts back into the amount field. A guess:
     * a TextValue, the typed-text holder FieldUpdater builds for the other inputs; no reducer of the tree writes it.
     */
    public final TextValue amountInput;
    public final Object result;
    public final Object error;
    /** The entered amount (amountText) under the name ModeDispatcher's amount handler (kind 10) compares it by. */
    public final String rate;
    /** The form's fields (items, DynamicFieldUiState each) under the name ModeDispatcher's focus handler (kind 12) reads. */
    public final ImmutableList fields;
    /**
     * The reference OrderFormViewModel.canSubmit checks in mode 2 and whether one is required: a guess, no slot of
     * the constructor call or of the reducers' copies carries them yet, so they stay unset (no reference required).
     */
    public String reference;
    public boolean referenceRequired;
    /**
     * The deposit's client request id, form params, details and selected currency, as DepositLambda reads them; no
     * constructor slot carries them, so a copy hands them on (withDeposit).
     */
    public String requestId;
    public java.util.List<DepositParam> params = java.util.Collections.emptyList();
    public String details;
    public Currency selectedCurrency;

    public FundsFormState(boolean loading, ImmutableList items, ImmutableList entries, FormStateValue formValue, ImmutableSet selectedOptions, Object defaultOption, boolean refreshing, boolean confirmEnabled, OrderInput formInput, String amountText, OrderOption option, FieldState fieldState, int mode, boolean submitting, Object amountInput, Object result, boolean confirmLoading, Object error) {
        super(items, entries, confirmEnabled, amountText, mode, confirmLoading);
        this.loading = loading;
        this.formValue = formValue;
        this.selectedOptions = selectedOptions;
        this.defaultOption = defaultOption;
        this.refreshing = refreshing;
        this.formInput = formInput;
        this.option = option;
        this.fieldState = fieldState;
        this.submitting = submitting;
        this.amountInput = (TextValue) amountInput;
        this.result = result;
        this.error = error;
        this.rate = amountText;
        this.fields = items;
    }

    /** Bit n of mask set keeps field n (constructor order) from state; clear takes the argument. */
    public static FundsFormState copyWith(FundsFormState state, boolean loading, ImmutableList items, ImmutableList entries, FormStateValue formValue, ImmutableSet selectedOptions, Object defaultOption, boolean refreshing, boolean confirmEnabled, OrderInput formInput, String amountText, OrderOption option, FieldState fieldState, int mode, boolean submitting, Object amountInput, Object result, boolean confirmLoading, Object error, int mask) {
        return new FundsFormState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.entries : entries,
                (mask & 8) != 0 ? state.formValue : formValue,
                (mask & 16) != 0 ? state.selectedOptions : selectedOptions,
                (mask & 32) != 0 ? state.defaultOption : defaultOption,
                (mask & 64) != 0 ? state.refreshing : refreshing,
                (mask & 128) != 0 ? state.confirmEnabled : confirmEnabled,
                (mask & 256) != 0 ? state.formInput : formInput,
                (mask & 512) != 0 ? state.amountText : amountText,
                (mask & 1024) != 0 ? state.option : option,
                (mask & 2048) != 0 ? state.fieldState : fieldState,
                (mask & 4096) != 0 ? state.mode : mode,
                (mask & 8192) != 0 ? state.submitting : submitting,
                (mask & 16384) != 0 ? state.amountInput : amountInput,
                (mask & 32768) != 0 ? state.result : result,
                (mask & 65536) != 0 ? state.confirmLoading : confirmLoading,
                (mask & 131072) != 0 ? state.error : error);
    }

    /** The same copy under the names that the other reducers call. */
    public static FundsFormState copy(FundsFormState state, boolean loading, ImmutableList items, ImmutableList entries, FormStateValue formValue, ImmutableSet selectedOptions, Object defaultOption, boolean refreshing, boolean confirmEnabled, OrderInput formInput, String amountText, OrderOption option, FieldState fieldState, int mode, boolean submitting, Object amountInput, Object result, boolean confirmLoading, Object error, int mask) {
        return copyWith(state, loading, items, entries, formValue, selectedOptions, defaultOption, refreshing, confirmEnabled, formInput, amountText, option, fieldState, mode, submitting, amountInput, result, confirmLoading, error, mask);
    }

    public static FundsFormState copy$default(FundsFormState state, boolean loading, ImmutableList items, ImmutableList entries, FormStateValue formValue, ImmutableSet selectedOptions, Object defaultOption, boolean refreshing, boolean confirmEnabled, OrderInput formInput, String amountText, OrderOption option, FieldState fieldState, int mode, boolean submitting, Object amountInput, Object result, boolean confirmLoading, Object error, int mask) {
        return copyWith(state, loading, items, entries, formValue, selectedOptions, defaultOption, refreshing, confirmEnabled, formInput, amountText, option, fieldState, mode, submitting, amountInput, result, confirmLoading, error, mask);
    }

    /** This state with the submitting flag and params given, the rest kept (DepositLambda's reducers). */
    public FundsFormState withDeposit(boolean submitting, java.util.List<DepositParam> params) {
        FundsFormState copy = copyWith(this, false, null, null, null, null, null, false, false, null, null, null, null, 0,
                submitting, null, null, false, null, 0x3ffff & ~8192);
        copy.reference = reference;
        copy.referenceRequired = referenceRequired;
        copy.requestId = requestId;
        copy.details = details;
        copy.selectedCurrency = selectedCurrency;
        copy.amount = amount;
        copy.params = params;
        return copy;
    }
}
