package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.b2core.password.forgot.code.ForgotTwoFaCodeRoute;

/**
 * Parcel creator of the password routes, kind picking the type. Each case reads the fields in the
 * order the route's writeToParcel wrote them.
 */
public final class PasswordRouteCreator implements Parcelable.Creator {
    public final int kind;

    public PasswordRouteCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 15:
                return new ForgotTwoFaCodeRoute(parcel.readString(), (ErrorInfo) parcel.readParcelable(ForgotTwoFaCodeRoute.class.getClassLoader()), parcel.readString());
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 15:
                return new ForgotTwoFaCodeRoute[size];
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }
}
