package unnamed;

/**
 * The order form's input (FundsFormState.formInput): the amount as typed, whether the order is an internal one,
 * and the amount's warning and error. OrderFormViewModel.canSubmit reads these four.
 */
public final class OrderInput {
    public final String amountText;
    public final boolean isInternal;
    public final Object warning;
    public final Object error;

    public OrderInput(String amountText, boolean isInternal, Object warning, Object error) {
        this.amountText = amountText;
        this.isInternal = isInternal;
        this.warning = warning;
        this.error = error;
    }
}
