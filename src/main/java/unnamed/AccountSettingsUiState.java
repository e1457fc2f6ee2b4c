/*
 * Holds one immutable snapshot of an account settings screen: the account name, five boolean
 * flags, and two nested selection states, one for account type and one for change method. No
 * instance is ever changed in place; copy builds a new one from an old one plus a bit mask.
 * Instances flatten into a Parcel through writeToParcel, whose field order the CREATOR's reader
 * must follow exactly.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountSettingsUiState implements Parcelable {
    /**
     * Reading is delegated to a CreatorFactory constructed with 5; whatever it reads must match
     * the sequence writeToParcel writes below.
     */
    public static final Parcelable.Creator<AccountSettingsUiState> CREATOR =
            new CreatorFactory(5);
    public final String accountName;
    public final boolean showChangePassword;
    public final boolean showArchiveAccount;
    public final boolean passwordInProgress;
    public final boolean shouldShowSelectTypeModal;
    public final AccountTypeState selectAccountTypeUiState;
    public final boolean shouldShowSelectMethodModal;
    public final ChangeMethodSelection selectChangeMethodUiState;

    public AccountSettingsUiState(String accountName, boolean showChangePassword, boolean showArchiveAccount, boolean passwordInProgress, boolean shouldShowSelectTypeModal, AccountTypeState selectAccountTypeUiState, boolean shouldShowSelectMethodModal, ChangeMethodSelection selectChangeMethodUiState) {
        this.accountName = accountName;
        this.showChangePassword = showChangePassword;
        this.showArchiveAccount = showArchiveAccount;
        this.passwordInProgress = passwordInProgress;
        this.shouldShowSelectTypeModal = shouldShowSelectTypeModal;
        this.selectAccountTypeUiState = selectAccountTypeUiState;
        this.shouldShowSelectMethodModal = shouldShowSelectMethodModal;
        this.selectChangeMethodUiState = selectChangeMethodUiState;
    }

    /**
     * Builds a new state field by field. When a field's mask bit in i is set, the value comes from
     * accountSettingsUiState; when it is clear, the matching argument is used. Bits run 1, 2, 4
     * and on up to 128, in constructor order. For example, i = 254 sets every bit but 1, so only
     * newAccountName is taken and all other arguments are ignored.
     */
    public static AccountSettingsUiState copy(AccountSettingsUiState accountSettingsUiState, String newAccountName, boolean newShowChangePassword, boolean newShowArchiveAccount, boolean newPasswordInProgress, boolean newShouldShowSelectTypeModal, AccountTypeState accountTypeState, boolean newShouldShowSelectMethodModal, ChangeMethodSelection changeMethodSelection, int i) {
        String accountName = (i & 1) != 0 ? accountSettingsUiState.accountName : newAccountName;
        boolean showChangePassword = (i & 2) != 0 ? accountSettingsUiState.showChangePassword : newShowChangePassword;
        boolean showArchiveAccount = (i & 4) != 0 ? accountSettingsUiState.showArchiveAccount : newShowArchiveAccount;
        boolean passwordInProgress = (i & 8) != 0 ? accountSettingsUiState.passwordInProgress : newPasswordInProgress;
        boolean shouldShowSelectTypeModal = (i & 16) != 0 ? accountSettingsUiState.shouldShowSelectTypeModal : newShouldShowSelectTypeModal;
        AccountTypeState selectAccountTypeUiState = (i & 32) != 0 ? accountSettingsUiState.selectAccountTypeUiState : accountTypeState;
        boolean shouldShowSelectMethodModal = (i & 64) != 0 ? accountSettingsUiState.shouldShowSelectMethodModal : newShouldShowSelectMethodModal;
        ChangeMethodSelection selectChangeMethodUiState = (i & 128) != 0 ? accountSettingsUiState.selectChangeMethodUiState : changeMethodSelection;
        // getClass() throws NullPointerException for a null source even when i is 0 and no field
        // above was read, so a null source always fails.
        accountSettingsUiState.getClass();
        return new AccountSettingsUiState(accountName, showChangePassword, showArchiveAccount, passwordInProgress, shouldShowSelectTypeModal, selectAccountTypeUiState, shouldShowSelectMethodModal, selectChangeMethodUiState);
    }

    /** copy under the Kotlin name ViewModelHandler 2 calls it by; the same mask. */
    public static AccountSettingsUiState copy$default(AccountSettingsUiState state, String accountName, boolean showChangePassword, boolean showArchiveAccount, boolean passwordInProgress, boolean shouldShowSelectTypeModal, AccountTypeState accountTypeState, boolean shouldShowSelectMethodModal, ChangeMethodSelection changeMethodSelection, int i) {
        return copy(state, accountName, showChangePassword, showArchiveAccount, passwordInProgress, shouldShowSelectTypeModal, accountTypeState, shouldShowSelectMethodModal, changeMethodSelection, i);
    }

    /**
     * Returns 0, declaring that the flattened contents hold no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSettingsUiState)) {
            return false;
        }
        AccountSettingsUiState accountSettingsUiState = (AccountSettingsUiState) obj;
        // Compares all eight fields: the name and both nested states through Objects2.areEqual,
        // and the five booleans with ==.
        return Objects2.areEqual(this.accountName, accountSettingsUiState.accountName) && this.showChangePassword == accountSettingsUiState.showChangePassword && this.showArchiveAccount == accountSettingsUiState.showArchiveAccount && this.passwordInProgress == accountSettingsUiState.passwordInProgress && this.shouldShowSelectTypeModal == accountSettingsUiState.shouldShowSelectTypeModal && Objects2.areEqual(this.selectAccountTypeUiState, accountSettingsUiState.selectAccountTypeUiState) && this.shouldShowSelectMethodModal == accountSettingsUiState.shouldShowSelectMethodModal && Objects2.areEqual(this.selectChangeMethodUiState, accountSettingsUiState.selectChangeMethodUiState);
    }

    @Override
    public final int hashCode() {
        // Mixes all eight fields in constructor order. It starts from accountName's hash times 31
        // and folds each boolean in through GeneralUtils.combineHashWithBoolean with multiplier
        // 31. The two nested states' hashes are added along the way.
        return this.selectChangeMethodUiState.hashCode() + GeneralUtils.combineHashWithBoolean((this.selectAccountTypeUiState.hashCode() + GeneralUtils.combineHashWithBoolean(GeneralUtils.combineHashWithBoolean(GeneralUtils.combineHashWithBoolean(GeneralUtils.combineHashWithBoolean(this.accountName.hashCode() * 31, 31, this.showChangePassword), 31, this.showArchiveAccount), 31, this.passwordInProgress), 31, this.shouldShowSelectTypeModal)) * 31, 31, this.shouldShowSelectMethodModal);
    }

    @Override
    public final String toString() {
        return "AccountSettingsUiState(accountName=" + this.accountName + ", showChangePassword=" + this.showChangePassword + ", showArchiveAccount=" + this.showArchiveAccount + ", passwordInProgress=" + this.passwordInProgress + ", shouldShowSelectTypeModal=" + this.shouldShowSelectTypeModal + ", selectAccountTypeUiState=" + this.selectAccountTypeUiState + ", shouldShowSelectMethodModal=" + this.shouldShowSelectMethodModal + ", selectChangeMethodUiState=" + this.selectChangeMethodUiState + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // This order is the wire format: the name, four booleans as ints 1 or 0, the type
        // selection, the method modal flag, then the method selection. A reader that skips or
        // reorders one field misreads every later one.
        parcel.writeString(this.accountName);
        parcel.writeInt(this.showChangePassword ? 1 : 0);
        parcel.writeInt(this.showArchiveAccount ? 1 : 0);
        parcel.writeInt(this.passwordInProgress ? 1 : 0);
        parcel.writeInt(this.shouldShowSelectTypeModal ? 1 : 0);
        // Nested states write themselves inline with no null marker, so neither may be null here
        // and the reader must parse both unconditionally.
        this.selectAccountTypeUiState.writeToParcel(parcel, i);
        parcel.writeInt(this.shouldShowSelectMethodModal ? 1 : 0);
        this.selectChangeMethodUiState.writeToParcel(parcel, i);
    }
}
