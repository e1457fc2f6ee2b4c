/*
 * An immutable form field that holds its priority, related field id, visibility, rules, name,
 * label, initial value, optional currency and multi-line flag. It can be written to a Parcel and
 * read back through CREATOR. Two instances are equal when all nine fields match. The copy method
 * derives a new field with a changed label or currency, using bit masks to choose which of the
 * passed values are replaced by the original's.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class InputField extends ParsedField {
    /**
     * Rebuilds instances from a Parcel; it must read the fields in the order writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<InputField> CREATOR = new ParcelCreator(23);
    public final Integer priority;
    public final String relatedFieldId;
    public final boolean hidden;
    public final Set rules;
    public final String name;
    public final String label;
    public final String initialValue;
    public final Currency currency;
    public final boolean isMultiLine;

    /**
     * Convenience constructor: hidden is always false and currency always null. Mask bit 2 forces
     * relatedFieldId to null, and bit 256 forces isMultiLine to false. For example, mask 258 does
     * both.
     */
    public InputField(Integer priority, String relatedFieldId, Set rules, String name, String label, String initialValue, boolean isMultiLine, int mask){
        this(priority, (mask & 2) != 0 ? null : relatedFieldId, false, rules, name, label, initialValue, null, (mask & 256) != 0 ? false : isMultiLine);
    }

    public InputField(Integer priority, String relatedFieldId, boolean hidden, Set rules, String name, String label, String initialValue, Currency currency, boolean isMultiLine) {
        // The superclass gets name before rules, the reverse of this constructor's parameter
        // order.
        super(priority, relatedFieldId, name, rules, label, 4);
        this.priority = priority;
        this.relatedFieldId = relatedFieldId;
        this.hidden = hidden;
        this.rules = rules;
        this.name = name;
        this.label = label;
        this.initialValue = initialValue;
        this.currency = currency;
        this.isMultiLine = isMultiLine;
    }

    /** The field's label, as the input field composable (FormComponents.InputTextField) reads it. */
    public final String label() {
        return this.label;
    }

    /**
     * Mask bit 32 keeps the original label instead of str, and bit 128 keeps the original
     * currency. Every other field is copied unchanged. For example, mask 160 yields a field equal
     * to the original.
     */
    public static InputField copy(InputField inputField, String str, Currency currency, int mask) {
        if ((mask & 32) != 0) str = inputField.label;

        if ((mask & 128) != 0) currency = inputField.currency;

        return new InputField(inputField.priority, inputField.relatedFieldId, inputField.hidden, inputField.rules, inputField.name, str, inputField.initialValue, currency, inputField.isMultiLine);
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
        if (this == obj) return true;
        if (!(obj instanceof InputField)) return false;

        InputField inputField = (InputField) obj;
        // All nine fields are compared, nullable ones through Objects2.areEqual.
        return Objects2.areEqual(this.priority, inputField.priority) && Objects2.areEqual(this.relatedFieldId, inputField.relatedFieldId) && this.hidden == inputField.hidden && Objects2.areEqual(this.rules, inputField.rules) && Objects2.areEqual(this.name, inputField.name) && Objects2.areEqual(this.label, inputField.label) && Objects2.areEqual(this.initialValue, inputField.initialValue) && Objects2.areEqual(this.currency, inputField.currency) && this.isMultiLine == inputField.isMultiLine;
    }

    @Override
    public final Set getRules() {
        return this.rules;
    }

    @Override
    public final int hashCode() {
        Integer num = this.priority;
        // The hash chains the fields in declaration order with multiplier 31. Only priority,
        // relatedFieldId and currency are null-checked, so a null rules set would throw a
        // NullPointerException here.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.relatedFieldId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        boolean hidden = this.hidden;
        int combined = BoolPicker.combineHash(BoolPicker.combineHash(BoolPicker.combineHash((GeneralUtils.combineHashWithBoolean(iHashCode2, 31, hidden) + this.rules.hashCode()) * 31, 31, this.name), 31, this.label), 31, this.initialValue);
        Currency currency = this.currency;
        // isMultiLine is added last, without a final multiplication.
        return Boolean.hashCode(this.isMultiLine) + ((combined + (currency != null ? currency.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InputField(priority=");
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
        sb.append(", initialValue=");
        sb.append(this.initialValue);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", isMultiLine=");
        return StringUtils.appendAndClose(sb, this.isMultiLine, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Integer num = this.priority;
        // A null priority is written as a single 0. Otherwise the value goes to
        // ParcelWriter.writeFlaggedInt with flag 1, so the reader can tell the two cases apart.
        if (num == null) parcel.writeInt(0);
        else ParcelWriter.writeFlaggedInt(parcel, 1, num);

        parcel.writeString(this.relatedFieldId);
        parcel.writeInt(this.hidden ? 1 : 0);
        Set set = this.rules;
        // The size is written first so the reader knows how many rules follow. Each rule must be
        // Parcelable, or the cast fails.
        parcel.writeInt(set.size());
        for (Parcelable parcelable : (Set<Parcelable>) set) parcel.writeParcelable(parcelable, flags);

        parcel.writeString(this.name);
        parcel.writeString(this.label);
        parcel.writeString(this.initialValue);
        Currency currency = this.currency;
        // Currency is written as a presence flag, followed by the currency's own data only when
        // the flag is 1.
        if (currency == null) parcel.writeInt(0);
        else {
            parcel.writeInt(1);
            currency.writeToParcel(parcel, flags);
        }

        parcel.writeInt(this.isMultiLine ? 1 : 0);
    }
}
