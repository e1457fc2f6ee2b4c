package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * State of a funds form with dynamic fields (RouteFactory kinds 2-7, FieldUpdater kind 22, and the
 * form view model's reducers in LambdaDispatcher2 and MultiLambda): the two filter lists, the form
 * value and input, the selected and default options, the validity flag, the entered text, the
 * picked option and the edited field. Fields that no caller names yet carry the names of what
 * their callers put there; their order follows the callers' copy masks.
 */
public final class FundsFormState {

    public final boolean loading;
    public final ImmutableList filters;
    public final ImmutableList secondFilters;
    public final FormStateValue formValue;
    public final ImmutableSet selectedOptions;
    public final Object defaultOption;
    public final boolean refreshing;
    public final boolean valid;
    public final OrderInput formInput;
    public final String text;
    public final OrderOption option;
    public final FieldState fieldState;
    public final int step;
    public final boolean submitting;
    public final Object amountInput;
    public final Object result;
    public final boolean confirmVisible;
    public final Object error;

    public FundsFormState(boolean loading, ImmutableList filters, ImmutableList secondFilters, FormStateValue formValue, ImmutableSet selectedOptions, Object defaultOption, boolean refreshing, boolean valid, OrderInput formInput, String text, OrderOption option, FieldState fieldState, int step, boolean submitting, Object amountInput, Object result, boolean confirmVisible, Object error) {
        this.loading = loading;
        this.filters = filters;
        this.secondFilters = secondFilters;
        this.formValue = formValue;
        this.selectedOptions = selectedOptions;
        this.defaultOption = defaultOption;
        this.refreshing = refreshing;
        this.valid = valid;
        this.formInput = formInput;
        this.text = text;
        this.option = option;
        this.fieldState = fieldState;
        this.step = step;
        this.submitting = submitting;
        this.amountInput = amountInput;
        this.result = result;
        this.confirmVisible = confirmVisible;
        this.error = error;
    }

    /** Bit n of mask set keeps field n (constructor order) from state; clear takes the argument. */
    public static FundsFormState copyWith(FundsFormState state, boolean loading, ImmutableList filters, ImmutableList secondFilters, FormStateValue formValue, ImmutableSet selectedOptions, Object defaultOption, boolean refreshing, boolean valid, OrderInput formInput, String text, OrderOption option, FieldState fieldState, int step, boolean submitting, Object amountInput, Object result, boolean confirmVisible, Object error, int mask) {
        return new FundsFormState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.filters : filters,
                (mask & 4) != 0 ? state.secondFilters : secondFilters,
                (mask & 8) != 0 ? state.formValue : formValue,
                (mask & 16) != 0 ? state.selectedOptions : selectedOptions,
                (mask & 32) != 0 ? state.defaultOption : defaultOption,
                (mask & 64) != 0 ? state.refreshing : refreshing,
                (mask & 128) != 0 ? state.valid : valid,
                (mask & 256) != 0 ? state.formInput : formInput,
                (mask & 512) != 0 ? state.text : text,
                (mask & 1024) != 0 ? state.option : option,
                (mask & 2048) != 0 ? state.fieldState : fieldState,
                (mask & 4096) != 0 ? state.step : step,
                (mask & 8192) != 0 ? state.submitting : submitting,
                (mask & 16384) != 0 ? state.amountInput : amountInput,
                (mask & 32768) != 0 ? state.result : result,
                (mask & 65536) != 0 ? state.confirmVisible : confirmVisible,
                (mask & 131072) != 0 ? state.error : error);
    }

    /** The same copy under the names that the other reducers call. */
    public static FundsFormState copy(FundsFormState state, boolean loading, ImmutableList filters, ImmutableList secondFilters, FormStateValue formValue, ImmutableSet selectedOptions, Object defaultOption, boolean refreshing, boolean valid, OrderInput formInput, String text, OrderOption option, FieldState fieldState, int step, boolean submitting, Object amountInput, Object result, boolean confirmVisible, Object error, int mask) {
        return copyWith(state, loading, filters, secondFilters, formValue, selectedOptions, defaultOption, refreshing, valid, formInput, text, option, fieldState, step, submitting, amountInput, result, confirmVisible, error, mask);
    }

    public static FundsFormState copy$default(FundsFormState state, boolean loading, ImmutableList filters, ImmutableList secondFilters, FormStateValue formValue, ImmutableSet selectedOptions, Object defaultOption, boolean refreshing, boolean valid, OrderInput formInput, String text, OrderOption option, FieldState fieldState, int step, boolean submitting, Object amountInput, Object result, boolean confirmVisible, Object error, int mask) {
        return copyWith(state, loading, filters, secondFilters, formValue, selectedOptions, defaultOption, refreshing, valid, formInput, text, option, fieldState, step, submitting, amountInput, result, confirmVisible, error, mask);
    }
}
