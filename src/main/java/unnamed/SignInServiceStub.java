/*
 * Receives binder transactions and decodes each known code's Parcelable payload, finishing the
 * read after the last one. For code 8, the sign-in response is wrapped in a callback and posted to
 * the concrete handler's mainHandler instead of being handled on the calling thread. A recognised
 * code gets an exception-free reply and a true return. An unknown code returns false and writes
 * nothing.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInServiceStub extends ServiceStubBase {
    // Only code 8 is handled; the payloads of the other known codes are read and discarded.
    @Override
    public final boolean onTransact(int code, Parcel parcelRead, Parcel parcelWrite) {
        switch (code) {
            case 3: {
                ConnectionResultParcel connectionResult = (ConnectionResultParcel) ParcelHelper.readParcelable(parcelRead, ConnectionResultParcel.CREATOR);
                AuthAccountResultParcel authAccountResult = (AuthAccountResultParcel) ParcelHelper.readParcelable(parcelRead, AuthAccountResultParcel.CREATOR);
                // The decoded values in this branch and in codes 4, 6, 7 and 9 are not used after
                // the read.
                ParcelHelper.finishRead(parcelRead);
                break;
            }
            case 4: {
                Status status = (Status) ParcelHelper.readParcelable(parcelRead, Status.CREATOR);
                ParcelHelper.finishRead(parcelRead);
                break;
            }
            case 6: {
                Status status = (Status) ParcelHelper.readParcelable(parcelRead, Status.CREATOR);
                ParcelHelper.finishRead(parcelRead);
                break;
            }
            case 7: {
                Status status = (Status) ParcelHelper.readParcelable(parcelRead, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelHelper.readParcelable(parcelRead, GoogleSignInAccount.CREATOR);
                ParcelHelper.finishRead(parcelRead);
                break;
            }
            case 8: {
                SignInResponseParcel signInResponse = (SignInResponseParcel) ParcelHelper.readParcelable(parcelRead, SignInResponseParcel.CREATOR);
                ParcelHelper.finishRead(parcelRead);
                // This only works if the concrete subclass is a SignInCallbackHandler; any other
                // subclass throws ClassCastException on code 8.
                SignInCallbackHandler callbackHandler = (SignInCallbackHandler) this;
                CallbackRunnable runnable = new CallbackRunnable(1, callbackHandler, signInResponse);
                // The response is handed to mainHandler, so the callback runs later, outside this
                // transaction.
                callbackHandler.mainHandler.post(runnable);
                break;
            }
            case 9: {
                ConsentResultParcel consentResult = (ConsentResultParcel) ParcelHelper.readParcelable(parcelRead, ConsentResultParcel.CREATOR);
                ParcelHelper.finishRead(parcelRead);
                break;
            }
            default:
                // Returning false without writing a reply tells the binder framework that this
                // stub did not handle the code.
                return false;
        }
        // The reply marker is written only after a recognised payload has been fully read.
        parcelWrite.writeNoException();
        return true;
    }

    public SignInServiceStub(String descriptor, int flags) {
        // The descriptor and flags are passed straight to ServiceStubBase.
        super(descriptor, flags);
    }
}
