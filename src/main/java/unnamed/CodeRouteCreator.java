package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.auth.signup.twofactor.email.SignUpEmailCodeRoute;

/** Parcelable.Creator of the code routes, chosen by kind; kind 5 is the sign-up e-mail code step's. */
public final class CodeRouteCreator implements Parcelable.Creator<Object> {
    public final int kind;

    public CodeRouteCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 5: {
                // The order writeToParcel uses: the confirmation id, then the key.
                String email = parcel.readString();
                return new SignUpEmailCodeRoute(email, parcel.readString());
            }
            default:
                throw new IllegalStateException("No route creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new SignUpEmailCodeRoute[size];
            default:
                throw new IllegalStateException("No route creator of kind " + kind);
        }
    }
}
