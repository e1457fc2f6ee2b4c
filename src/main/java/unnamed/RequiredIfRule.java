/*
 * Parcelable pair of a field name and a field value with value equality. equals compares both
 * fields through Objects2.areEqual, and hashCode combines both. The pair is written to a Parcel as
 * two strings, name first.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequiredIfRule implements ParcelableType {
    public static final Parcelable.Creator<RequiredIfRule> CREATOR = new ParcelCreator3(19);
    public final String fieldName;
    public final String fieldValue;

    public RequiredIfRule(String fieldName, String fieldValue) {
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequiredIfRule)) {
            return false;
        }
        RequiredIfRule that = (RequiredIfRule) o;
        String str = that.fieldName;
        String str2 = this.fieldName;
        if (!Objects2.areEqual(str2, str)) {
            return false;
        }
        String str3 = this.fieldValue;
        String str4 = that.fieldValue;
        if (!Objects2.areEqual(str3, str4)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.fieldName.hashCode();
        // The hash is 31 times the name's hash plus the value's hash: name "a" (97) and value "b"
        // (98) give 3105. A null field makes this throw NullPointerException.
        return this.fieldValue.hashCode() + (result * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RequiredIf(fieldName=");
        sb.append(this.fieldName);
        sb.append(", fieldValue=");
        return BoolPicker.finish(sb, this.fieldValue, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The creator has to read the two strings back in this same order, or name and value swap.
        dest.writeString(this.fieldName);
        dest.writeString(this.fieldValue);
    }
}
