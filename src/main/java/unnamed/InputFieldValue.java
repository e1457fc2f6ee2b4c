/*
 * Parcelable value wrapping one String. Equality, hashing and toString use only text, and
 * writeToParcel writes that string alone with writeString. CREATOR is a ParcelCreator built with
 * 27.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InputFieldValue extends ValueHolder4 {

    public static final Parcelable.Creator<InputFieldValue> CREATOR = new ParcelCreator(27);
    public final String text;

    public InputFieldValue(String str) {
        this.text = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputFieldValue)) {
            return false;
        }
        InputFieldValue other = (InputFieldValue) obj;
        if (!ObjectEquality.equal(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text.hashCode() is called directly, so hashing needs a non-null text, even though equals
        // compares through ObjectEquality.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("InputFieldValue(text="), this.text, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
    }
}
