/*
 * Carries a version, an account, a flags value and a sign-in account, and writes them to a Parcel
 * as one header-framed object with four numbered fields. CREATOR is the Parcelable factory the
 * platform uses to rebuild instances.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AuthAccountParcel extends SafeParcelableBase {

    public static final Parcelable.Creator<AuthAccountParcel> CREATOR = new SafeParcelCreator(20);
    public final int flags;
    public final Account account;
    public final int version;
    public final GoogleSignInAccount signInAccount;

    public AuthAccountParcel(int version, Account account, int flags, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.flags = flags;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = ParcelWriter2.beginObjectHeader(dest, 20293);
        // Each int field is announced with its number and a length of 4, the byte size of the
        // writeInt that follows.
        ParcelWriter2.writeHeader(dest, 1, 4);
        dest.writeInt(version);
        ParcelWriter2.writeParcelable(dest, 2, account, flags);
        ParcelWriter2.writeHeader(dest, 3, 4);
        dest.writeInt(this.flags);
        ParcelWriter2.writeParcelable(dest, 4, signInAccount, flags);
        // Must run last: it closes the header opened at the start, using the position that call
        // returned.
        ParcelWriter2.finishObjectHeader(dest, headerStart);
    }
}
