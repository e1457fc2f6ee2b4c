package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The B2Trader create-account modal's state: loading, failed, creating, the chosen product request and its
 * index, the products and the account types to pick from (both start empty), and whether the product sheet or
 * the account type sheet is open. The create button (ModalState) shows while the form shows (neither loading
 * nor failed) and shows its progress while the creation runs (CreateAccountButton hands the modal state's second
 * flag to the action button's loading slot). Its callers also name it CreateAccountState (the route, the modal).
 */
public final class CreateAccountScreenState extends ModalState {
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isCreating;
    public final AccountRequest product;
    public final Integer productIndex;
    public final ImmutableList details;
    public final ImmutableList isSubmitting;
    public final boolean selection;
    public final boolean choices;

    public CreateAccountScreenState(boolean isLoading, boolean isError, boolean isCreating, AccountRequest product,
            Integer productIndex, ImmutableList details, ImmutableList isSubmitting, boolean selection, boolean choices) {
        super(!isLoading && !isError, isCreating);
        this.isLoading = isLoading;
        this.isError = isError;
        this.isCreating = isCreating;
        this.product = product;
        this.productIndex = productIndex;
        this.details = details;
        this.isSubmitting = isSubmitting;
        this.selection = selection;
        this.choices = choices;
    }

    /** A copy with the fields whose bit is set in mask (1, 2, 4, ... in field order) taken from state. */
    public static CreateAccountScreenState copy(CreateAccountScreenState state, boolean isLoading, boolean isError,
            boolean isCreating, AccountRequest product, Integer productIndex, ImmutableList details,
            ImmutableList isSubmitting, boolean selection, boolean choices, int mask) {
        return new CreateAccountScreenState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isError : isError,
                (mask & 4) != 0 ? state.isCreating : isCreating,
                (mask & 8) != 0 ? state.product : product,
                (mask & 16) != 0 ? state.productIndex : productIndex,
                (mask & 32) != 0 ? state.details : details,
                (mask & 64) != 0 ? state.isSubmitting : isSubmitting,
                (mask & 128) != 0 ? state.selection : selection,
                (mask & 256) != 0 ? state.choices : choices);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAccountScreenState)) {
            return false;
        }
        CreateAccountScreenState state = (CreateAccountScreenState) other;
        return this.isLoading == state.isLoading && this.isError == state.isError && this.isCreating == state.isCreating
                && Objects2.areEqual(this.product, state.product) && Objects2.areEqual(this.productIndex, state.productIndex)
                && Objects2.areEqual(this.details, state.details) && Objects2.areEqual(this.isSubmitting, state.isSubmitting)
                && this.selection == state.selection && this.choices == state.choices;
    }

    @Override
    public final int hashCode() {
        int result = this.isLoading ? 1231 : 1237;
        result = result * 31 + (this.isError ? 1231 : 1237);
        result = result * 31 + (this.isCreating ? 1231 : 1237);
        result = result * 31 + (this.product == null ? 0 : this.product.hashCode());
        result = result * 31 + (this.productIndex == null ? 0 : this.productIndex.hashCode());
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        result = result * 31 + (this.isSubmitting == null ? 0 : this.isSubmitting.hashCode());
        result = result * 31 + (this.selection ? 1231 : 1237);
        return result * 31 + (this.choices ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CreateAccountScreenState(isLoading=" + this.isLoading + ", isError=" + this.isError + ", isCreating="
                + this.isCreating + ", product=" + this.product + ", productIndex=" + this.productIndex + ", details="
                + this.details + ", isSubmitting=" + this.isSubmitting + ", selection=" + this.selection
                + ", choices=" + this.choices + ")";
    }
}
