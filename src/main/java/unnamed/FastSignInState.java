package unnamed;

/**
 * Fast sign-in (login security) state shown on the account security screen: whether sign-in by
 * biometry and by PIN code are on (the two switches read them), and whether the sheet that turns
 * biometry off is open. SheetState is its form with the sheet and the progress flag.
 */
public abstract class FastSignInState {
    public final boolean biometricEnabled;
    public final boolean pinCodeEnabled;
    /** The sheet shown, under ActionInvoker 16's name (`section.status`). */
    public final SecuritySheet status;

    protected FastSignInState(boolean biometricEnabled, boolean pinCodeEnabled) {
        this(biometricEnabled, pinCodeEnabled, NoSheet.INSTANCE);
    }

    protected FastSignInState(boolean biometricEnabled, boolean pinCodeEnabled, SecuritySheet status) {
        this.biometricEnabled = biometricEnabled;
        this.pinCodeEnabled = pinCodeEnabled;
        this.status = status;
    }

    /** Biometric sign-in's status as the security level counts it. */
    public SecurityMethodStatus getBiometric() {
        return biometricEnabled ? SecurityMethodEnabled.INSTANCE : SecurityMethodDisabled.INSTANCE;
    }

    /** PIN sign-in's status as the security level counts it. */
    public SecurityMethodStatus getPinCode() {
        return pinCodeEnabled ? SecurityMethodEnabled.INSTANCE : SecurityMethodDisabled.INSTANCE;
    }

    /** Read by the account security route, which then asks to confirm turning biometry off. */
    public abstract boolean getShowDisableBiometricBottomSheet();
}
