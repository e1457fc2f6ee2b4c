package unnamed;

/**
 * The login-security block of the account security screen (its FastSignInState): which sheet it
 * shows and whether a change is in progress.
 */
public final class SheetState implements FastSignInState {
    public final SecuritySheet sheet;
    public final boolean isInProgress;

    public SheetState(SecuritySheet sheet, boolean isInProgress) {
        this.sheet = sheet;
        this.isInProgress = isInProgress;
    }

    /**
     * Kotlin's copy with defaults: mask bit 1 keeps the sheet, bit 4 keeps the progress flag. A state
     * that is no SheetState yet (none was set) starts from no sheet, not in progress.
     */
    public static SheetState copy(FastSignInState state, SecuritySheet sheet, boolean isInProgress, int mask) {
        SheetState current = state instanceof SheetState ? (SheetState) state : new SheetState(NoSheet.INSTANCE, false);
        return new SheetState((mask & 1) != 0 ? current.sheet : sheet, (mask & 4) != 0 ? current.isInProgress : isInProgress);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SheetState)) return false;
        SheetState that = (SheetState) other;
        return java.util.Objects.equals(this.sheet, that.sheet) && this.isInProgress == that.isInProgress;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sheet, isInProgress);
    }

    @Override
    public String toString() {
        return "SheetState(sheet=" + sheet + ", isInProgress=" + isInProgress + ")";
    }
}
