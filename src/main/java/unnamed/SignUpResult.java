/*
 * Parcelable value pairing a full URL with an auth path, compared and hashed on both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class SignUpResult implements Parcelable {
    public static final Parcelable.Creator<SignUpResult> CREATOR = new RouteParcelCreator(9);
    public final String fullUrl;
    public final String authPath;

    public SignUpResult(String fullUrl, String authPath) {
        this.fullUrl = fullUrl;
        this.authPath = authPath;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SignUpResult)) {
                return false;
            }
            SignUpResult other = (SignUpResult) o;
            if (!ua3.b(this.fullUrl, other.fullUrl)) {
                return false;
            }
            return ua3.b(this.authPath, other.authPath);
        }
        return true;
    }

    /**
     * hash = 31 × fullUrl hash + authPath hash, consistent with equals comparing the same two
     * fields.
     */
    public final int hashCode() {
        int hash = this.fullUrl.hashCode() * 31;
        return this.authPath.hashCode() + hash;
    }

    /**
     * The text is labelled SignUpUrl rather than SignUpResult, and BoolPicker.j finishes it with
     * authPath and the closing parenthesis.
     */
    public final String toString() {
        String url = this.fullUrl;
        StringBuilder sb = new StringBuilder("SignUpUrl(fullUrl=");
        sb.append(url);
        sb.append(", authPath=");
        return BoolPicker.j(sb, this.authPath, ")");
    }

    /**
     * Writes fullUrl, then authPath, so CREATOR must read them back in this same order.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fullUrl);
        dest.writeString(this.authPath);
    }
}
