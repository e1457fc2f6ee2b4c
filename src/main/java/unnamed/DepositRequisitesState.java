package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * The deposit requisites form's first state under the name RouteBinding 25 builds it by: the same state as
 * FundsFormState (DepositRequisitesUiState), which the view model and its reducers copy.
 */
public final class DepositRequisitesState extends FundsFormState {

    public DepositRequisitesState(boolean loading, ImmutableList items, ImmutableList entries, FormStateValue formValue, ImmutableSet selectedOptions, Object defaultOption, boolean refreshing, boolean confirmEnabled, OrderInput formInput, String amountText, OrderOption option, FieldState fieldState, int mode, boolean submitting, Object amountInput, Object result, boolean confirmLoading, Object error) {
        super(loading, items, entries, formValue, selectedOptions, defaultOption, refreshing, confirmEnabled, formInput, amountText, option, fieldState, mode, submitting, amountInput, result, confirmLoading, error);
    }
}
