package unnamed;

import java.util.Objects;

/**
 * The web view flow's state (WebViewFlowHolder; ScreenActionTask 9 and 11 reduce it by RouteBlockFunction 20 and
 * 21): whether the flow is active and the value it holds. Nothing in the tree builds one or reads its fields.
 * A guess: 20 ends the flow and drops the value, 21 ends it and keeps the value.
 */
public final class AccountFilter {
    public final boolean active;
    public final Object value;

    public AccountFilter(boolean active, Object value) {
        this.active = active;
        this.value = value;
    }

    /** A copy with the values whose bit is set in mask kept from state, the others taken from the arguments. */
    public static AccountFilter copy(AccountFilter state, boolean active, Object value, int mask) {
        return new AccountFilter((mask & 1) != 0 ? state.active : active, (mask & 2) != 0 ? state.value : value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountFilter)) {
            return false;
        }
        AccountFilter that = (AccountFilter) other;
        return active == that.active && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, value);
    }
}
