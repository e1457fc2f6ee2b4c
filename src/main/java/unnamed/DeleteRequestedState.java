package unnamed;

/** A deletion of the profile was requested; isConfirmed once the user confirmed it in the dialog. */
public final class DeleteRequestedState implements ProfileDialogState {
    public final boolean isConfirmed;

    public DeleteRequestedState(boolean isConfirmed) {
        this.isConfirmed = isConfirmed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteRequestedState)) return false;
        DeleteRequestedState that = (DeleteRequestedState) other;
        return this.isConfirmed == that.isConfirmed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isConfirmed);
    }

    @Override
    public String toString() {
        return "DeleteRequestedState(" + "isConfirmed=" + this.isConfirmed + ")";
    }
}
