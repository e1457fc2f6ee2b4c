package unnamed;

import java.util.Objects;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The KYC verification screen's state (VerificationViewModel of NP2.kt, built by RouteStateTransformer case 11):
 * whether it is loading, the current step, the list the screen shows and an int-coded status. RouteStateTransformer
 * 11 starts it not loading with no step, an empty list and status 4; case 14 puts in a new step with status 4;
 * RouteBlockFunction 22-24 set the status to 1, 2 or 3 before the view model retries (ScreenActionTask 6/8).
 */
public final class VerificationScreenState {
    public final boolean isLoading;
    public final Object step;
    public final ImmutableList items;
    public final int status;

    public VerificationScreenState(boolean isLoading, Object step, ImmutableList items, int status) {
        this.isLoading = isLoading;
        this.step = step;
        this.items = items;
        this.status = status;
    }

    /**
     * The callers' copy: mask bit 1 keeps isLoading and bit 2 keeps the step from state; the list is always kept and
     * the status always replaced (RouteBlockFunction passes mask 15 to change the status alone).
     */
    public static VerificationScreenState copy(VerificationScreenState state, boolean isLoading, Object step, int status, int mask) {
        return new VerificationScreenState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.step : step,
                state.items,
                status);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationScreenState)) {
            return false;
        }
        VerificationScreenState that = (VerificationScreenState) other;
        return isLoading == that.isLoading && status == that.status && Objects.equals(step, that.step)
                && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, step, items, status);
    }

    @Override
    public String toString() {
        return "VerificationScreenState(isLoading=" + isLoading + ", step=" + step + ", items=" + items
                + ", status=" + status + ")";
    }
}
