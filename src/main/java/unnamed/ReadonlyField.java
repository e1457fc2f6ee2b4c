/*
 * A read-only form element holding a name, a label, a list of display rules and an initial value.
 * It gives value equality and hashing over all four fields, a Readonly(...) text form, and
 * parceling in a fixed field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

public final class ReadonlyField extends ContentElement {
    public static final Parcelable.Creator<ReadonlyField> CREATOR = new ReadonlyFieldCreator(26);
    public final String name;
    public final String label;
    public final ArrayList displayRules;
    public final String initialValue;

    /**
     * The third argument is initialValue and the fourth is displayRules, the reverse of the field
     * order, so callers must not swap them.
     */
    public ReadonlyField(String name, String label, String initialValue, ArrayList displayRules) {
        this.name = name;
        this.label = label;
        this.displayRules = displayRules;
        this.initialValue = initialValue;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReadonlyField) {
                ReadonlyField readonlyField = (ReadonlyField) obj;
                // displayRules is compared with its own equals, so it must be non-null on this
                // object; the other three fields go through ua3.b.
                if (ua3.b(this.name, readonlyField.name) && ua3.b(this.label, readonlyField.label) && this.displayRules.equals(readonlyField.displayRules) && ua3.b(this.initialValue, readonlyField.initialValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and initialValue are dereferenced directly, so both must be non-null for hashCode
        // to work. label and displayRules are folded in through BoolPicker.hashString and
        // ListHashes.hashList, each with 31.
        return this.initialValue.hashCode() + ListHashes.hashList(this.displayRules, BoolPicker.hashString(this.name.hashCode() * 31, 31, this.label), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Readonly(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", displayRules=");
        stringBuilder.append(this.displayRules);
        stringBuilder.append(", initialValue=");
        return BoolPicker.finishString(stringBuilder, this.initialValue, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeString(this.label);
        // Writes name and label, then whatever ComposeUtils.writeSizeAndIterate puts down for the
        // list, then each rule, then initialValue. Every rule must be a Parcelable or the cast
        // throws, and a reader has to take the values back in this same order.
        Iterator iterator = ComposeUtils.writeSizeAndIterate(this.displayRules, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
        parcel.writeString(this.initialValue);
    }
}
