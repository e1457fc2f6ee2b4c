/*
 * Immutable parcelable holding an optional epoch-millisecond date with a UI format string and a
 * server format string. Equality, hashing and toString cover all three fields, and writeToParcel
 * flattens them in a fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DateFieldValue extends ValueHolder4 {
    public static final Parcelable.Creator<DateFieldValue> CREATOR = new Xb0(6);
    public final Long epochMs;
    public final String uiFormat;
    public final String serverFormat;

    /**
     * The parameter order is uiFormat, epochMs, serverFormat, which differs from the field order;
     * epochMs may be null.
     */
    public DateFieldValue(String uiFormat, Long epochMs, String serverFormat) {
        this.epochMs = epochMs;
        this.uiFormat = uiFormat;
        this.serverFormat = serverFormat;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateFieldValue)) {
            return false;
        }
        DateFieldValue dateFieldValue = (DateFieldValue) other;
        return ua3.b(this.epochMs, dateFieldValue.epochMs) && ua3.b(this.uiFormat, dateFieldValue.uiFormat) && ua3.b(this.serverFormat, dateFieldValue.serverFormat);
    }

    @Override
    public final int hashCode() {
        Long l = this.epochMs;
        // serverFormat.hashCode() is called directly, so a null serverFormat throws
        // NullPointerException here; a null epochMs contributes 0.
        return this.serverFormat.hashCode() + C72.c((l == null ? 0 : l.hashCode()) * 31, 31, this.uiFormat);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DateFieldValue(epochMs=");
        sb.append(this.epochMs);
        sb.append(", uiFormat=");
        sb.append(this.uiFormat);
        sb.append(", serverFormat=");
        return C72.j(sb, this.serverFormat, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Long l = this.epochMs;
        // A null epochMs is written as a single int 0; otherwise Al.t receives 1 and the value.
        // The two strings always follow, uiFormat first, so a reader must consume them in that
        // order.
        if (l == null) {
            parcel.writeInt(0);
        } else {
            Al.t(parcel, 1, l);
        }
        parcel.writeString(this.uiFormat);
        parcel.writeString(this.serverFormat);
    }
}
