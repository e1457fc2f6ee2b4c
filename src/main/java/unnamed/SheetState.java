package unnamed;

/**
 * The login-security block of the account security screen (its FastSignInState): which sheet it
 * shows and whether a change is in progress.
 */
public final class SheetState extends FastSignInState {
    public final SecuritySheet sheet;
    public final boolean isInProgress;

    public SheetState(SecuritySheet sheet, boolean isInProgress) {
        this(sheet, isInProgress, false, false);
    }

    public SheetState(SecuritySheet sheet, boolean isInProgress, boolean biometricEnabled, boolean pinCodeEnabled) {
        super(biometricEnabled, pinCodeEnabled, sheet);
        this.sheet = sheet;
        this.isInProgress = isInProgress;
    }

    /** The disable sheet is the one that asks to confirm turning biometry off. */
    @Override
    public boolean getShowDisableBiometricBottomSheet() {
        return sheet instanceof DisableSheet;
    }

    /**
     * Kotlin's copy with defaults: mask bit 1 keeps the sheet, bit 4 keeps the progress flag. A state
     * that is no SheetState yet (none was set) starts from no sheet, not in progress. The switches'
     * values are kept.
     */
    public static SheetState copy(FastSignInState state, SecuritySheet sheet, boolean isInProgress, int mask) {
        SheetState current = state instanceof SheetState ? (SheetState) state : new SheetState(NoSheet.INSTANCE, false);
        return new SheetState((mask & 1) != 0 ? current.sheet : sheet, (mask & 4) != 0 ? current.isInProgress : isInProgress,
                current.biometricEnabled, current.pinCodeEnabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SheetState)) return false;
        SheetState that = (SheetState) other;
        return java.util.Objects.equals(this.sheet, that.sheet) && this.isInProgress == that.isInProgress
                && this.biometricEnabled == that.biometricEnabled && this.pinCodeEnabled == that.pinCodeEnabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sheet, isInProgress, biometricEnabled, pinCodeEnabled);
    }

    @Override
    public String toString() {
        return "SheetState(sheet=" + sheet + ", isInProgress=" + isInProgress + ", biometricEnabled=" + biometricEnabled
                + ", pinCodeEnabled=" + pinCodeEnabled + ")";
    }
}
