/*
 * Immutable snapshot of four account security settings: two-factor, anti-phishing, withdrawal
 * whitelist and the fast sign-in state. It offers getters plus value-based equals, hashCode and
 * toString. equals compares the four fields in declaration order with Objects2.equal, and hashCode
 * folds the same four hashes together with the multiplier 31.
 */
package unnamed;

public final class AccountSecurityState {
    public final TwoFaState twoFaState;
    public final AntiPhishingState antiPhishingState;
    public final WhitelistState whitelistState;
    /**
     * Set from the constructor's fastSignInState argument and read back through getDeviceSecurity,
     * so the field name and the getter name differ for the same value.
     */
    public final FastSignInState loginSecurityState;

    public AccountSecurityState(TwoFaState twoFaState, AntiPhishingState antiPhishingState, WhitelistState whitelistState, FastSignInState fastSignInState) {
        this.twoFaState = twoFaState;
        this.antiPhishingState = antiPhishingState;
        this.whitelistState = whitelistState;
        this.loginSecurityState = fastSignInState;
    }

    /** The sign-in methods on this device (biometry, PIN code), as the security level reads them. */
    public final FastSignInState getDeviceSecurity() {
        return this.loginSecurityState;
    }

    public final TwoFaState getTwoFactor() {
        return this.twoFaState;
    }

    public final AntiPhishingState getAntiPhishing() {
        return this.antiPhishingState;
    }

    public final WhitelistState getWithdrawalWhitelist() {
        return this.whitelistState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountSecurityState)) {
            return false;
        }
        AccountSecurityState other = (AccountSecurityState) object;
        if (!Objects2.equal(this.twoFaState, other.twoFaState)) {
            return false;
        }
        if (!Objects2.equal(this.antiPhishingState, other.antiPhishingState)) {
            return false;
        }
        if (!Objects2.equal(this.whitelistState, other.whitelistState)) {
            return false;
        }
        if (!Objects2.equal(this.loginSecurityState, other.loginSecurityState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // These direct hashCode calls require all four fields to be non-null; a null field throws
        // NullPointerException here, while equals accepts nulls.
        int n = this.twoFaState.hashCode();
        int n2 = this.antiPhishingState.hashCode();
        int n3 = this.whitelistState.hashCode();
        // The fold is ((a * 31 + b) * 31 + c) * 31 + d in declaration order. For hashes 1, 2, 3
        // and 4 that is ((31 + 2) * 31 + 3) * 31 + 4 = 31810.
        return (n3 + (n2 + n * 31) * 31) * 31 + this.loginSecurityState.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stb = new StringBuilder();
        stb.append("AccountSecurityState(twoFaState=");
        stb.append(this.twoFaState);
        stb.append(", antiPhishingState=");
        stb.append(this.antiPhishingState);
        stb.append(", whitelistState=");
        stb.append(this.whitelistState);
        stb.append(", loginSecurityState=");
        stb.append(this.loginSecurityState);
        stb.append(")");
        return stb.toString();
    }
}
