package unnamed;

import java.util.Objects;

/**
 * What ViewModelBase keeps per create-account screen (live or demo) while the user picks: the product group, the
 * product's account parameters, the leverage and the start amount (all null until chosen; the start amount only on
 * the demo screen). One class under the first commit's several names: LoadScreenJob's SelectionDraft, ViewModelBase's
 * ScreenState (a file-local import: ScreenState is other things elsewhere), ViewStateMapper's CreateAccountSelection,
 * ValueLambda's ViewState (ViewState is another class elsewhere) and LambdaInvoker's AccountsListState.
 */
public final class SelectionDraft {
    public final ErrorMatcher product;
    public final ErrorEvent params;
    public final String leverage;
    public final String startAmount;

    public SelectionDraft(ErrorMatcher product, ErrorEvent params, String leverage, String startAmount) {
        this.product = product;
        this.params = params;
        this.leverage = leverage;
        this.startAmount = startAmount;
    }

    /** Mask bit 1 keeps the product, bit 2 the params, bit 4 the leverage, bit 8 the start amount. */
    public static SelectionDraft copyWith$default(SelectionDraft draft, ErrorEvent params, String leverage, String startAmount,
            int mask) {
        return new SelectionDraft(draft.product, (mask & 2) != 0 ? draft.params : params,
                (mask & 4) != 0 ? draft.leverage : leverage, (mask & 8) != 0 ? draft.startAmount : startAmount);
    }

    /** copyWith$default under the name ValueLambda calls it by. */
    public static SelectionDraft copy(SelectionDraft draft, ErrorEvent params, String leverage, String startAmount, int mask) {
        return copyWith$default(draft, params, leverage, startAmount, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionDraft)) return false;
        SelectionDraft o = (SelectionDraft) other;
        return Objects.equals(product, o.product) && Objects.equals(params, o.params)
                && Objects.equals(leverage, o.leverage) && Objects.equals(startAmount, o.startAmount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(product, params, leverage, startAmount);
    }

    @Override
    public String toString() {
        return "SelectionDraft(product=" + product + ", params=" + params + ", leverage=" + leverage + ", startAmount="
                + startAmount + ")";
    }
}
