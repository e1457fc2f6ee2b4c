/*
 * Captures every argument of one otherSecuritySection call, including the caller's changed flags,
 * so that invoke can repeat the call with a new composer; it keeps no other state and returns
 * Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountSecurityScreens.otherSecuritySection: composes it again with the same arguments when its scope recomposes. */
public final class OtherSectionRestart implements Function2<Object, Object, Object> {
    public final AntiPhishingState code;
    public final boolean enabledCode;
    public final String passwordHash;
    public final boolean enabledPassword;
    public final WhitelistState whitelistState;
    /**
     * A count passed through exactly as stored, with no range check here.
     */
    public final int whitelistListItemsSize;
    /**
     * These callbacks are handed through unchanged; invoke neither runs nor wraps them.
     */
    public final Function0 onAntiPhishingCodeSet;
    public final Function0 onWithdrawWhitelistUpdate;
    public final Function0 onWithdrawWhitelistDialogDismiss;
    public final Function0 onPasswordChange;
    public final Modifier modifier;
    /**
     * Changed flags of the captured call; the constructor takes them as given, and invoke adds bit
     * 0 before they pass through RecomposeUtils.updateChangedFlags.
     */
    public final int changed;

    public OtherSectionRestart(AntiPhishingState code, boolean enabledCode, String passwordHash, boolean enabledPassword,
            WhitelistState whitelistState, int whitelistListItemsSize, Function0 onAntiPhishingCodeSet,
            Function0 onWithdrawWhitelistUpdate, Function0 onWithdrawWhitelistDialogDismiss, Function0 onPasswordChange,
            Modifier modifier, int changed) {
        this.code = code;
        this.enabledCode = enabledCode;
        this.passwordHash = passwordHash;
        this.enabledPassword = enabledPassword;
        this.whitelistState = whitelistState;
        this.whitelistListItemsSize = whitelistListItemsSize;
        this.onAntiPhishingCodeSet = onAntiPhishingCodeSet;
        this.onWithdrawWhitelistUpdate = onWithdrawWhitelistUpdate;
        this.onWithdrawWhitelistDialogDismiss = onWithdrawWhitelistDialogDismiss;
        this.onPasswordChange = onPasswordChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order must match otherSecuritySection's parameters exactly; the composer
        // arrives as Object and is cast, and stored flags of 2 are sent on as 3 before the flag
        // update.
        AccountSecurityScreens.otherSecuritySection(this.code, this.enabledCode, this.passwordHash, this.enabledPassword,
                this.whitelistState, this.whitelistListItemsSize, this.onAntiPhishingCodeSet, this.onWithdrawWhitelistUpdate,
                this.onWithdrawWhitelistDialogDismiss, this.onPasswordChange, this.modifier, (Composer) composer,
                RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
