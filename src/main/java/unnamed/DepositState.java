package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The deposit requisites form's state as DepositFormKt and its scopes read it. It is FundsFormState
 * (the route hands the view model's state, DepositRequisitesUiState, to DepositScaffold, which has
 * the route's exact argument shape), so FundsFormState extends it: the fields that both sides read
 * (the two lists, the mode, the entered amount, the validity and confirm-loading flags) are set from
 * FundsFormState's constructor slots.
 *
 * The form's other readings (whether the requisites are being received, the currencies, whether
 * the fee is included, the commission, the amount's error, the amounts, the amount and the section's visibility) have no slot
 * of their type among the 18 that the route's constructor call and the view model's reducers fill;
 * which slots they are is not known, so they stay unset here.
 */
public abstract class DepositState {
    public final ImmutableList items;
    public final ImmutableList entries;
    public final boolean confirmEnabled;
    public final String amountText;
    public final int mode;
    public final boolean confirmLoading;

    public boolean receiving;
    public Currency currency;
    public Currency feeCurrency;
    public boolean feeIncluded;
    public CommissionInfo commission;
    public AmountError amountError;
    public Amounts amounts;
    /** The deposit amount (DepositLambda reads whether it is typed by hand, its shown text and its value). */
    public DepositAmount amount;
    /** a guess: hidden until the slot that carries it is known. */
    public SectionVisibility visibility = SectionVisibility.HIDDEN;

    protected DepositState(ImmutableList items, ImmutableList entries, boolean confirmEnabled, String amountText, int mode, boolean confirmLoading) {
        this.items = items;
        this.entries = entries;
        this.confirmEnabled = confirmEnabled;
        this.amountText = amountText;
        this.mode = mode;
        this.confirmLoading = confirmLoading;
    }
}
