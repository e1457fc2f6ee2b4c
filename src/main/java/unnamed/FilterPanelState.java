package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * The deposit requisites form's state under the name StateListFunction kind 6 copies it by (the minifier's second
 * name for FundsFormState: its copy takes the same eighteen slots and mask). FundsFormState implements it, and the
 * copy made through this name hands on to FundsFormState's.
 */
public interface FilterPanelState {

    static FundsFormState copy(FilterPanelState state, boolean loading, ImmutableList items, ImmutableList entries,
            FormStateValue formValue, ImmutableSet selectedOptions, Object defaultOption, boolean refreshing,
            boolean confirmEnabled, OrderInput formInput, String amountText, OrderOption option, FieldState fieldState,
            int mode, boolean submitting, Object amountInput, Object result, boolean confirmLoading, Object error,
            int mask) {
        return FundsFormState.copy((FundsFormState) state, loading, items, entries, formValue, selectedOptions,
                defaultOption, refreshing, confirmEnabled, formInput, amountText, option, fieldState, mode, submitting,
                amountInput, result, confirmLoading, error, mask);
    }
}
