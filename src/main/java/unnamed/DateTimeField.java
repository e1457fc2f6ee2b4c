/*
 * An immutable, Parcelable form element for a date/time field. It carries a name, a label, three
 * rule lists, string params, three optional Long values and an int format. equals and hashCode
 * compare all ten fields in the same order. writeToParcel writes the fields in a fixed sequence,
 * and the reader behind CREATOR has to read them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DateTimeField extends ContentElement {
    /**
     * Android rebuilds instances from a Parcel through this creator, so the order it reads fields
     * in must match writeToParcel.
     */
    public static final Parcelable.Creator<DateTimeField> CREATOR = new IndexedCreator(22);
    public final int dateTimeFormat;
    public final List params;
    public final ArrayList displayRules;
    public final Long initialValue;
    public final Long minDate;
    public final Long maxDate;
    public final String name;
    public final String label;
    public final ArrayList validationRules;
    public final ArrayList mandatoryRules;

    /**
     * Arguments are stored as given, with no copy and no null check. name and the three ArrayLists
     * are dereferenced in equals or hashCode, so passing null for them makes those calls throw
     * NullPointerException.
     */
    public DateTimeField(String str, String str2, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, List list, Long l, Long l2, Long l3, int i) {
        super();
        this.name = str;
        this.label = str2;
        this.validationRules = arrayList;
        this.mandatoryRules = arrayList2;
        this.displayRules = arrayList3;
        this.params = list;
        this.initialValue = l;
        this.minDate = l2;
        this.maxDate = l3;
        this.dateTimeFormat = i;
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
        if (!(obj instanceof DateTimeField)) {
            return false;
        }
        DateTimeField dateTimeField = (DateTimeField) obj;
        // Nullable fields go through ObjectEquality, so two nulls count as equal. The three rule
        // lists use ArrayList.equals, which compares elements pairwise and in order, so the same
        // rules in a different order are not equal.
        return ObjectEquality.equal(this.name, dateTimeField.name) && ObjectEquality.equal(this.label, dateTimeField.label) && this.validationRules.equals(dateTimeField.validationRules) && this.mandatoryRules.equals(dateTimeField.mandatoryRules) && this.displayRules.equals(dateTimeField.displayRules) && ObjectEquality.equal(this.params, dateTimeField.params) && ObjectEquality.equal(this.initialValue, dateTimeField.initialValue) && ObjectEquality.equal(this.minDate, dateTimeField.minDate) && ObjectEquality.equal(this.maxDate, dateTimeField.maxDate) && this.dateTimeFormat == dateTimeField.dateTimeFormat;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, multiplying by 31 between steps.
        // With all three Longs null, each contributes 0, and hash3 works out to b * 31 * 31 * 31 =
        // b * 29791.
        int c = HashUtils.combine(this.name.hashCode() * 31, 31, this.label);
        int c1 = ArrayUtils.combine(this.validationRules, c, 31);
        int c2 = ArrayUtils.combine(this.mandatoryRules, c1, 31);
        int b = BooleanHashUtils.combine(ArrayUtils.combine(this.displayRules, c2, 31), 31, this.params);
        Long initialValue = this.initialValue;
        int hash1 = (b + (initialValue == null ? 0 : initialValue.hashCode())) * 31;
        Long minDate = this.minDate;
        int hash2 = (hash1 + (minDate == null ? 0 : minDate.hashCode())) * 31;
        Long maxDate = this.maxDate;
        int hash3 = (hash2 + (maxDate != null ? maxDate.hashCode() : 0)) * 31;
        // The format goes through StringUtils.ordinalHash rather than being added as a raw int.
        return StringUtils.ordinalHash(this.dateTimeFormat) + hash3;
    }

    @Override
    public final String toString() {
        return "DateTime(name=" + this.name + ", label=" + this.label + ", validationRules=" + this.validationRules + ", mandatoryRules=" + this.mandatoryRules + ", displayRules=" + this.displayRules + ", params=" + this.params + ", initialValue=" + this.initialValue + ", minDate=" + this.minDate + ", maxDate=" + this.maxDate + ", dateTimeFormat=" + Ripple.describe(this.dateTimeFormat) + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeString(this.label);
        // Each rule list first passes through CoroutineStarter.writeSizeAndIterate. Every element
        // it yields is then cast to Parcelable, so a non-Parcelable element throws
        // ClassCastException here.
        Iterator q = CoroutineStarter.writeSizeAndIterate(this.validationRules, parcel);
        while (q.hasNext()) {
            parcel.writeParcelable((Parcelable) q.next(), i);
        }
        Iterator q2 = CoroutineStarter.writeSizeAndIterate(this.mandatoryRules, parcel);
        while (q2.hasNext()) {
            parcel.writeParcelable((Parcelable) q2.next(), i);
        }
        Iterator q3 = CoroutineStarter.writeSizeAndIterate(this.displayRules, parcel);
        while (q3.hasNext()) {
            parcel.writeParcelable((Parcelable) q3.next(), i);
        }
        parcel.writeStringList(this.params);
        Long l = this.initialValue;
        // A leading int marks each optional Long: 0 alone means null, and otherwise writeLong is
        // called with 1 and the value. This lets a reader tell a missing value from a present one
        // before reading it.
        if (l == null) {
            parcel.writeInt(0);
        } else {
            CoroutineStarter.writeLong(parcel, 1, l);
        }
        Long l2 = this.minDate;
        if (l2 == null) {
            parcel.writeInt(0);
        } else {
            CoroutineStarter.writeLong(parcel, 1, l2);
        }
        Long l3 = this.maxDate;
        if (l3 == null) {
            parcel.writeInt(0);
        } else {
            CoroutineStarter.writeLong(parcel, 1, l3);
        }
        // The format is written by its serial name
        parcel.writeString(Ripple.serialName(this.dateTimeFormat));
    }
}
