package unnamed;

import java.util.Objects;

/**
 * A confirmation form's state as RouteBlockFunction 11 and 12 reduce it: its value, its status (ConfirmIdle, or
 * ConfirmPending while the confirmation is sent) and a flag. Nothing in the tree builds one or reads its fields.
 */
public final class ConfirmFormState {
    public final Object value;
    public final ConfirmStatus status;
    public final boolean flag;

    public ConfirmFormState(Object value, ConfirmStatus status, boolean flag) {
        this.value = value;
        this.status = status;
        this.flag = flag;
    }

    /** A copy with the values whose bit is set in mask kept from state, the others taken from the arguments. */
    public static ConfirmFormState copy(ConfirmFormState state, Object value, ConfirmStatus status, boolean flag, int mask) {
        return new ConfirmFormState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.status : status,
                (mask & 4) != 0 ? state.flag : flag);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmFormState)) {
            return false;
        }
        ConfirmFormState that = (ConfirmFormState) other;
        return flag == that.flag && Objects.equals(value, that.value) && Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, status, flag);
    }
}
