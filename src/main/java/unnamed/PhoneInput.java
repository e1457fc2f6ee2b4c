/*
 * Describes a phone-number form element as a parcelable value. It holds name and label keys, three
 * rule lists for validation, mandatory and display checks, a string list and a value string.
 * equals, hashCode and writeToParcel each cover the same seven fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PhoneInput extends ContentElement {
    public static final Parcelable.Creator<PhoneInput> CREATOR = new ParcelableFactory1(25);
    public final ArrayList displayRules;
    public final List initialValue;
    public final String labelKey;
    public final ArrayList mandatoryRules;
    public final String nameKey;
    public final ArrayList rules;
    public final String valueKey;

    public PhoneInput(String nameKey, String labelKey, ArrayList rules, ArrayList mandatoryRules, ArrayList displayRules, List initialValue, String valueKey) {
        this.nameKey = nameKey;
        this.labelKey = labelKey;
        this.rules = rules;
        this.mandatoryRules = mandatoryRules;
        this.displayRules = displayRules;
        this.initialValue = initialValue;
        this.valueKey = valueKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PhoneInput)) {
                return false;
            }
            PhoneInput current = (PhoneInput) other;
            // Rule lists are compared with List.equals, so both element order and each element's
            // equals matter.
            return Objects2.equal(this.nameKey, current.nameKey) && Objects2.equal(this.labelKey, current.labelKey) && this.rules.equals(current.rules) && this.mandatoryRules.equals(current.mandatoryRules) && this.displayRules.equals(current.displayRules) && Objects2.equal(this.initialValue, current.initialValue) && Objects2.equal(this.valueKey, current.valueKey);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain field by field, in the same order that equals checks them.
        // nameKey, labelKey's neighbours and valueKey are dereferenced directly, so nameKey and
        // valueKey are expected to be set.
        int nameLabelHash = StringHelpers.mixHash(this.nameKey.hashCode() * 31, 31, this.labelKey);
        int rulesHash = ListHashes.combine(this.rules, nameLabelHash, 31);
        int mandatoryHash = ListHashes.combine(this.mandatoryRules, rulesHash, 31);
        int paramsHash = GeneralUtils.combineHashWithList(ListHashes.combine(this.displayRules, mandatoryHash, 31), 31, this.initialValue);
        return this.valueKey.hashCode() + paramsHash;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.nameKey);
        out.writeString(this.labelKey);
        // writeSizeAndIterator is handed the parcel before the loop writes each element as a
        // parcelable. The field order here (rules, then mandatory, then display) is the order a
        // reader has to follow.
        Iterator parcelables = ComposeUtils.writeSizeAndIterator(this.rules, out);
        while (parcelables.hasNext()) {
            out.writeParcelable((Parcelable) parcelables.next(), flags);
        }
        Iterator parcelables2 = ComposeUtils.writeSizeAndIterator(this.mandatoryRules, out);
        while (parcelables2.hasNext()) {
            out.writeParcelable((Parcelable) parcelables2.next(), flags);
        }
        Iterator parcelables3 = ComposeUtils.writeSizeAndIterator(this.displayRules, out);
        while (parcelables3.hasNext()) {
            out.writeParcelable((Parcelable) parcelables3.next(), flags);
        }
        out.writeStringList(this.initialValue);
        out.writeString(this.valueKey);
    }

    @Override
    public final String toString() {
        // Labels rules as validationRules, initialValue as params and valueKey as initialValue.
        return StringHelpers.appendClosing(new StringBuilder("Phone(name=").append(this.nameKey).append(", label=").append(this.labelKey)
                .append(", validationRules=").append(this.rules).append(", mandatoryRules=").append(this.mandatoryRules).append(", displayRules=")
                .append(this.displayRules).append(", params=").append(this.initialValue).append(", initialValue="), this.valueKey, ")");
    }
}
