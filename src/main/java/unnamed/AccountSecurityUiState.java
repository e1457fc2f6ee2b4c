/*
 * Immutable screen state for account security, built from thirteen inputs: a loading code,
 * password-change date and flag, levels, fast sign-in, the two 2FA availabilities, anti-phishing,
 * the whitelist with its count, and three bottom-sheet flags. The constructor derives every other
 * field from those inputs, so no derived value can be set on its own. copy builds a new instance,
 * taking each input from either the old state or an argument according to a bit mask. withLoading
 * goes through copy to change only the loading code. equals, hashCode and toString look only at
 * the thirteen inputs, because the derived fields follow from them.
 */
package unnamed;

public final class AccountSecurityUiState implements LoadableUiState {

    /**
     * An int code rather than an enum: 1 turns showProgress on, withLoading writes 1 or 4, and
     * withLoading leaves 2 and 3 as they are.
     */
    public final int loadingState;
    public final String lastPasswordChangeDate;
    public final boolean isPasswordChangeLoading;
    public final LevelsState securityLevelsState;
    public final FastSignInState loginSecurityState;
    public final AvailabilityState google2Fa;
    public final AvailabilityState sms2Fa;
    public final AntiPhishingState antiPhishingState;
    public final WhitelistState whitelistState;
    public final int whitelistCount;
    public final boolean showDisableGoogle2FaBottomSheet;
    public final boolean showDisableSms2FaBottomSheet;
    public final boolean showDisableWhitelistBottomSheet;
    public final boolean needsAntiPhishingSetup;
    /**
     * True while either the whole screen (loadingState 1) or a password change is loading.
     */
    public final boolean showProgress;
    /** showProgress, google2Fa and sms2Fa under the names ActionInvoker 1-16 read them by. */
    public final boolean busy;
    /** showProgress under the name SwitchLambda 0 reads it by (anti-phishing states are ignored while it is set). */
    public final boolean isBusy;
    /**
     * This field and the four after it hold the same references as google2Fa, sms2Fa,
     * whitelistState, loginSecurityState and whitelistCount, so they can never differ from them.
     */
    public final AvailabilityState primaryAvailability;
    public final AvailabilityState secondaryAvailability;
    /**
     * whitelistState, loginSecurityState and whitelistCount under ActionInvoker 13/16/14's names. A guess:
     * pendingCount is the whitelist's address count (case 14 refuses while it is above 0, else sets the whitelist
     * loading, reducer 13).
     */
    public final WhitelistState stage;
    public final FastSignInState section;
    public final int pendingCount;
    /** The fast sign-in section as SignInSectionsContent reads it: shown once the sign-in state is known. */
    public final FastSignInSection fastSignInState;

    public AccountSecurityUiState(int loadingState, String lastPasswordChangeDate, boolean isPasswordChangeLoading, LevelsState securityLevelsState, FastSignInState loginSecurityState, AvailabilityState google2Fa, AvailabilityState sms2Fa, AntiPhishingState antiPhishingState, WhitelistState whitelistState, int whitelistCount, boolean showDisableGoogle2FaBottomSheet, boolean showDisableSms2FaBottomSheet, boolean showDisableWhitelistBottomSheet) {
        this.loadingState = loadingState;
        this.lastPasswordChangeDate = lastPasswordChangeDate;
        this.isPasswordChangeLoading = isPasswordChangeLoading;
        this.securityLevelsState = securityLevelsState;
        this.loginSecurityState = loginSecurityState;
        this.google2Fa = google2Fa;
        this.sms2Fa = sms2Fa;
        this.antiPhishingState = antiPhishingState;
        this.whitelistState = whitelistState;
        this.whitelistCount = whitelistCount;
        this.showDisableGoogle2FaBottomSheet = showDisableGoogle2FaBottomSheet;
        this.showDisableSms2FaBottomSheet = showDisableSms2FaBottomSheet;
        this.showDisableWhitelistBottomSheet = showDisableWhitelistBottomSheet;
        // z starts true and is cleared only when both loads are idle. For example,
        // isPasswordChangeLoading false with loadingState 4 gives false, and loadingState 1 gives
        // true whatever the flag is.
        boolean z = true;
        // True unless the state is AntiPhishingReady or AntiPhishingSet. A null
        // antiPhishingState also gives true, because instanceof is false for null.
        this.needsAntiPhishingSetup = !(antiPhishingState instanceof AntiPhishingReady) && !(antiPhishingState instanceof AntiPhishingSet);
        if (!isPasswordChangeLoading && loadingState != 1) {
            z = false;
        }
        // The same value goes into all three progress fields, so they stay equal in every
        // instance.
        this.showProgress = z;
        this.busy = z;
        this.isBusy = z;
        this.primaryAvailability = google2Fa;
        this.secondaryAvailability = sms2Fa;
        this.stage = whitelistState;
        this.section = loginSecurityState;
        this.pendingCount = whitelistCount;
        // Each construction, and so each copy, wraps loginSecurityState in a new
        // FastSignInSection, and equals ignores this wrapper.
        this.fastSignInState = new FastSignInSection(loginSecurityState);
    }

    /** copy under the name that ActionHandler calls (the Kotlin default-argument form). */
    public static AccountSecurityUiState copy$default(AccountSecurityUiState state, int loadingState, String lastPasswordChangeDate, boolean isPasswordChangeLoading, LevelsState securityLevelsState, FastSignInState loginSecurityState, AvailabilityState google2Fa, AvailabilityState sms2Fa, AntiPhishingState antiPhishingState, WhitelistState whitelistState, int whitelistCount, boolean showDisableGoogle2FaBottomSheet, boolean showDisableSms2FaBottomSheet, boolean showDisableWhitelistBottomSheet, int mask) {
        // Only forwards to copy with the same mask. A set bit keeps the old field, and a clear bit
        // takes the argument.
        return copy(state, loadingState, lastPasswordChangeDate, isPasswordChangeLoading, securityLevelsState, loginSecurityState, google2Fa, sms2Fa, antiPhishingState, whitelistState, whitelistCount, showDisableGoogle2FaBottomSheet, showDisableSms2FaBottomSheet, showDisableWhitelistBottomSheet, mask);
    }

    /**
     * Mask bit k picks input k in constructor order from the old state: bit 0 (1) is loadingState
     * and bit 12 (4096) is showDisableWhitelistBottomSheet. For example, a mask of 8190 sets bits
     * 1 to 12 and leaves only bit 0 clear, so only loadingState comes from the arguments.
     */
    public static AccountSecurityUiState copy(AccountSecurityUiState accountSecurityUiState, int i, String str, boolean z, LevelsState levelsState, FastSignInState fastSignInState, AvailabilityState availabilityState, AvailabilityState availabilityState2, AntiPhishingState antiPhishingState, WhitelistState whitelistState, int i2, boolean z2, boolean z3, boolean z4, int i3) {
        int loadingState = (i3 & 1) != 0 ? accountSecurityUiState.loadingState : i;
        String lastPasswordChangeDate = (i3 & 2) != 0 ? accountSecurityUiState.lastPasswordChangeDate : str;
        boolean isPasswordChangeLoading = (i3 & 4) != 0 ? accountSecurityUiState.isPasswordChangeLoading : z;
        LevelsState securityLevelsState = (i3 & 8) != 0 ? accountSecurityUiState.securityLevelsState : levelsState;
        FastSignInState loginSecurityState = (i3 & 16) != 0 ? accountSecurityUiState.loginSecurityState : fastSignInState;
        AvailabilityState google2Fa = (i3 & 32) != 0 ? accountSecurityUiState.google2Fa : availabilityState;
        AvailabilityState sms2Fa = (i3 & 64) != 0 ? accountSecurityUiState.sms2Fa : availabilityState2;
        AntiPhishingState antiPhishingState2 = (i3 & 128) != 0 ? accountSecurityUiState.antiPhishingState : antiPhishingState;
        WhitelistState whitelistState2 = (i3 & 256) != 0 ? accountSecurityUiState.whitelistState : whitelistState;
        int whitelistCount = (i3 & 512) != 0 ? accountSecurityUiState.whitelistCount : i2;
        boolean showDisableGoogle2FaBottomSheet = (i3 & 1024) != 0 ? accountSecurityUiState.showDisableGoogle2FaBottomSheet : z2;
        boolean showDisableSms2FaBottomSheet = (i3 & 2048) != 0 ? accountSecurityUiState.showDisableSms2FaBottomSheet : z3;
        boolean showDisableWhitelistBottomSheet = (i3 & 4096) != 0 ? accountSecurityUiState.showDisableWhitelistBottomSheet : z4;
        // The result goes through the constructor, so needsAntiPhishingSetup, showProgress and the
        // alias fields are worked out again from the chosen inputs.
        return new AccountSecurityUiState(loadingState, lastPasswordChangeDate, isPasswordChangeLoading, securityLevelsState, loginSecurityState, google2Fa, sms2Fa, antiPhishingState2, whitelistState2, whitelistCount, showDisableGoogle2FaBottomSheet, showDisableSms2FaBottomSheet, showDisableWhitelistBottomSheet);
    }

    @Override
    public final Object withLoading(boolean z) {
        int i = this.loadingState;
        // States 2 and 3 return this same instance, so a loading request can't overwrite them.
        if (i == 2 || i == 3) {
            return this;
        }
        // true gives loading code 1 and false gives 4. Mask 8190 keeps every other field, so the
        // null, false and 0 arguments are never used.
        return copy(this, z ? 1 : 4, (String) null, false, (LevelsState) null, (FastSignInState) null, (AvailabilityState) null, (AvailabilityState) null, (AntiPhishingState) null, (WhitelistState) null, 0, false, false, false, 8190);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSecurityUiState)) {
            return false;
        }
        AccountSecurityUiState accountSecurityUiState = (AccountSecurityUiState) obj;
        int i = accountSecurityUiState.loadingState;
        // google2Fa and sms2Fa are compared by reference, and the other object fields through
        // Objects2.areEqual. The derived fields are skipped because equal inputs produce equal
        // derived values.
        return this.loadingState == i && Objects2.areEqual(this.lastPasswordChangeDate, accountSecurityUiState.lastPasswordChangeDate) && this.isPasswordChangeLoading == accountSecurityUiState.isPasswordChangeLoading && Objects2.areEqual(this.securityLevelsState, accountSecurityUiState.securityLevelsState) && Objects2.areEqual(this.loginSecurityState, accountSecurityUiState.loginSecurityState) && this.google2Fa == accountSecurityUiState.google2Fa && this.sms2Fa == accountSecurityUiState.sms2Fa && Objects2.areEqual(this.antiPhishingState, accountSecurityUiState.antiPhishingState) && Objects2.areEqual(this.whitelistState, accountSecurityUiState.whitelistState) && this.whitelistCount == accountSecurityUiState.whitelistCount && this.showDisableGoogle2FaBottomSheet == accountSecurityUiState.showDisableGoogle2FaBottomSheet && this.showDisableSms2FaBottomSheet == accountSecurityUiState.showDisableSms2FaBottomSheet && this.showDisableWhitelistBottomSheet == accountSecurityUiState.showDisableWhitelistBottomSheet;
    }

    @Override
    public final int hashCode() {
        // The hash is built up in field order with multiplier 31, matching the fields that equals
        // compares.
        int combineHashWithBoolean = GeneralUtils.combineHashWithBoolean(TextHelpers.mixString(StringUtils.intHash(this.loadingState) * 31, 31, this.lastPasswordChangeDate), 31, this.isPasswordChangeLoading);
        LevelsState levelsState = this.securityLevelsState;
        // Only securityLevelsState is null-checked here, so the other five object fields must be
        // non-null before hashCode is called.
        return Boolean.hashCode(this.showDisableWhitelistBottomSheet) + GeneralUtils.combineHashWithBoolean(GeneralUtils.combineHashWithBoolean(HashMixer.mix(this.whitelistCount, (this.whitelistState.hashCode() + ((this.antiPhishingState.hashCode() + ((this.sms2Fa.hashCode() + ((this.google2Fa.hashCode() + ((this.loginSecurityState.hashCode() + ((combineHashWithBoolean + (levelsState == null ? 0 : levelsState.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31), 31, this.showDisableGoogle2FaBottomSheet), 31, this.showDisableSms2FaBottomSheet);
    }

    @Override
    public final String toString() {
        // loadingState is printed through HashMixer.nameOf instead of as the raw int. The last
        // flag and the closing ")" are handed to finishWithBoolean.
        return StringUtils.finishWithBoolean(new StringBuilder("AccountSecurityUiState(loadingState=").append(HashMixer.nameOf(this.loadingState))
                .append(", lastPasswordChangeDate=").append(this.lastPasswordChangeDate).append(", isPasswordChangeLoading=").append(this.isPasswordChangeLoading)
                .append(", securityLevelsState=").append(this.securityLevelsState).append(", loginSecurityState=").append(this.loginSecurityState)
                .append(", google2Fa=").append(this.google2Fa).append(", sms2Fa=").append(this.sms2Fa).append(", antiPhishingState=").append(this.antiPhishingState)
                .append(", whitelistState=").append(this.whitelistState).append(", whitelistCount=").append(this.whitelistCount)
                .append(", showDisableGoogle2FaBottomSheet=").append(this.showDisableGoogle2FaBottomSheet).append(", showDisableSms2FaBottomSheet=")
                .append(this.showDisableSms2FaBottomSheet).append(", showDisableWhitelistBottomSheet="), this.showDisableWhitelistBottomSheet, ")");
    }
}
