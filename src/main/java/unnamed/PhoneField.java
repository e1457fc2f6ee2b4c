/*
 * A phone form field that can be passed between Android components as a Parcelable. It carries a
 * priority, a related field id, hidden and enabled flags, a set of rules, a name, a label and an
 * initial value. The getters return the values the constructor also passes to ParsedField.
 * Equality and hashing cover all eight values. writeToParcel writes them in a fixed order, and any
 * reader of the parcel has to follow the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Set;

public final class PhoneField extends ParsedField {

    /**
     * Any change to the order of writes in writeToParcel has to be matched by what this creator
     * reads back.
     */
    public static final Parcelable.Creator<PhoneField> CREATOR = new ParcelCreator(21);
    public final String initialValue;
    public final String label;
    public final String name;
    public final Integer priority;
    public final String relatedFieldId;
    public final Set rules;
    public final boolean enabled;

    public final boolean hidden;

    /**
     * The parameter order differs from both the field list and the superclass call: hidden is
     * third and enabled seventh. The superclass receives priority, relatedFieldId, name, rules and
     * label in a different order, plus the constant 4.
     */
    public PhoneField(Integer num, String str, boolean z, Set set, String str2, String str3, boolean z2, String str4) {
        super(num, str, str2, set, str3, 4);
        this.priority = num;
        this.relatedFieldId = str;
        this.hidden = z;
        this.rules = set;
        this.name = str2;
        this.label = str3;
        this.enabled = z2;
        this.initialValue = str4;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Integer getPriority() {
        return this.priority;
    }

    @Override
    public final String getRelatedFieldId() {
        return this.relatedFieldId;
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
        if (!(obj instanceof PhoneField)) {
            return false;
        }
        PhoneField phoneField = (PhoneField) obj;
        if (!ua3.b(this.priority, phoneField.priority)) {
            return false;
        }
        if (!ua3.b(this.relatedFieldId, phoneField.relatedFieldId)) {
            return false;
        }
        if (this.hidden != phoneField.hidden) {
            return false;
        }
        if (!ua3.b(this.rules, phoneField.rules)) {
            return false;
        }
        if (!ua3.b(this.name, phoneField.name)) {
            return false;
        }
        if (!ua3.b(this.label, phoneField.label)) {
            return false;
        }
        if (this.enabled != phoneField.enabled) {
            return false;
        }
        return ua3.b(this.initialValue, phoneField.initialValue);
    }

    @Override
    public final Set getRules() {
        return this.rules;
    }

    @Override
    public final int hashCode() {
        Integer num = this.priority;
        // priority and relatedFieldId are null-safe and count as 0. rules and initialValue are
        // dereferenced directly, so hashCode expects both to be non-null.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.relatedFieldId;
        int withHidden = GeneralUtils.combineHashWithBoolean((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.hidden);
        int withEnabled = GeneralUtils.combineHashWithBoolean(BoolPicker.combineHashWithString(BoolPicker.combineHashWithString((this.rules.hashCode() + withHidden) * 31, 31, this.name), 31, this.label), 31, this.enabled);
        return this.initialValue.hashCode() + withEnabled;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneField(priority=");
        sb.append(this.priority);
        sb.append(", relatedFieldId=");
        sb.append(this.relatedFieldId);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", initialValue=");
        return BoolPicker.appendLast(sb, this.initialValue, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Integer num = this.priority;
        // A leading int marks whether priority is present: 0 for null, otherwise the helper is
        // given 1 together with the value. This keeps a null priority distinguishable from a set
        // one when the parcel is read.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            Ripple.writeIntegerValue(parcel, 1, num);
        }
        parcel.writeString(this.relatedFieldId);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.hidden ? 1 : 0);
        // The size is written before the elements so a reader knows how many follow; two rules
        // write 2 and then each rule. Every rule must be Parcelable, or the cast throws
        // ClassCastException.
        Iterator it = this.rules.iterator();
        parcel.writeInt(this.rules.size());
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
        parcel.writeString(this.name);
        parcel.writeString(this.label);
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeString(this.initialValue);
    }
}
