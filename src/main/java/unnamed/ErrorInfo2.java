/*
 * Carries a backend field error through Android parcels; writeToParcel and CREATOR must agree on
 * the order code, message, detail count, then each key followed by its value. Equality and hashing
 * cover all three fields. Code and message may be null, but details is expected to be a non-null
 * map.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An error the backend returns for a form field: its code, message and named details.
 */
public final class ErrorInfo2 implements Parcelable {
    /** Reads what writeToParcel writes: code, message, then the detail count and its key/value pairs. */
    public static final Parcelable.Creator<ErrorInfo2> CREATOR = new Parcelable.Creator<ErrorInfo2>() {
        @Override
        public ErrorInfo2 createFromParcel(Parcel parcel) {
            String code = parcel.readString();
            String message = parcel.readString();
            int count = parcel.readInt();
            // LinkedHashMap keeps the details in the order they were written; count only sets its
            // initial size.
            LinkedHashMap details = new LinkedHashMap(count);
            for (int i = 0; i != count; i++) {
                details.put(parcel.readString(), parcel.readString());
            }
            return new ErrorInfo2(code, message, details);
        }

        @Override
        public ErrorInfo2[] newArray(int size) {
            return new ErrorInfo2[size];
        }
    };

    public final String code;
    public final String message;
    public final Map details;

    public ErrorInfo2(String code, String message, Map details) {
        this.code = code;
        this.message = message;
        this.details = details;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // The keys and values are cast to String, so a details map that holds anything else throws
        // ClassCastException here.
        parcel.writeInt(this.details.size());
        for (Object entry : this.details.entrySet()) {
            parcel.writeString((String) ((Map.Entry) entry).getKey());
            parcel.writeString((String) ((Map.Entry) entry).getValue());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorInfo2)) {
            return false;
        }
        ErrorInfo2 that = (ErrorInfo2) other;
        return Objects2.areEqual(this.code, that.code) && Objects2.areEqual(this.message, that.message) && this.details.equals(that.details);
    }

    @Override
    public int hashCode() {
        // Combines with a factor of 31, counting a null code or message as 0: null, null and an
        // empty map give (0 * 31 + 0) * 31 + 0 = 0.
        return ((this.code == null ? 0 : this.code.hashCode()) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31 + this.details.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorInfo2(code=" + this.code + ", message=" + this.message + ", details=" + this.details + ")";
    }
}
