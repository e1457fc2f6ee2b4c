/*
 * Parcelable result pairing a list of values with an optional ErrorInfo2, which is also handed to
 * the BaseResult constructor. equals and hashCode use both fields. writeToParcel writes each value
 * as a Serializable object, then a 0 or 1 marker and, when present, the error's own parcel data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public final class RegExResult extends BaseResult {

    public static final Parcelable.Creator<RegExResult> CREATOR = new ParcelableFactory(28);
    public final ArrayList values;
    public final ErrorInfo2 error;

    public RegExResult(ArrayList values, ErrorInfo2 error) {
        super(error);
        this.values = values;
        this.error = error;
    }

    @Override
    public final ErrorInfo2 getError() {
        return this.error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        var res = false;
        if (this != obj) {
            if (obj instanceof RegExResult) {
                var regEx = (RegExResult) obj;
                // values.equals is called on this object's list, so the list must be non-null,
                // while the error comparison goes through ObjectEquality.
                if (this.values.equals(regEx.values) && ObjectEquality.equal(this.error, regEx.error)) {
                    res = true;
                }
            }
        } else {
            res = true;
        }
        return res;
    }

    @Override
    public final int hashCode() {
        // For example, values hashing to 2 with no error give 2 * 31 + 0 = 62.
        int result = this.values.hashCode() * 31;
        return result + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "RegEx(values=" + this.values + ", error=" + this.error + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Every element is cast to Serializable, so a list holding any other object throws
        // ClassCastException partway through writing.
        Iterator iterator = CoroutineStarter.elementIterator(this.values, dest);
        while (iterator.hasNext()) {
            dest.writeSerializable((Serializable) iterator.next());
        }
        // 0 stands for a null error, and 1 precedes the error's own parcel data.
        if (this.error == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.error.writeToParcel(dest, flags);
        }
    }
}
