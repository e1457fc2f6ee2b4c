/*
 * Parcelable UI state for one dynamic form field: its parsed definition, current value, optional
 * error, visibility and the states of its nested fields. inputRequired is derived once in the main
 * constructor from the field's flags and visibility, so copies recompute it. The secondary
 * constructor and copy take bit masks that choose defaults or existing values for each parameter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class DynamicFieldUiState implements Parcelable {
    /**
     * Whatever reads the parcel back must match the write order: field, value, error, the
     * visibility int, then the child states.
     */
    public static final Parcelable.Creator<DynamicFieldUiState> CREATOR = new ParcelCreatorFactory(21);
    public final ParsedField field;
    public final ValueHolder4 value;
    public final BaseError error;
    public final boolean visible;
    public final AutoLockOptions subFields;
    /**
     * True only when the field has the REQUIRED_INPUT flag and is visible; a hidden required field
     * does not require input.
     */
    public final boolean inputRequired;

    public DynamicFieldUiState(ParsedField parsedField, ValueHolder4 valueHolder4, BaseError fieldError, boolean z, AutoLockOptions autoLockOptions) {
        this.field = parsedField;
        this.value = valueHolder4;
        this.error = fieldError;
        this.visible = z;
        this.subFields = autoLockOptions;
        this.inputRequired = parsedField.getFlags().contains(FieldFlag.REQUIRED_INPUT) && z;
    }

    /** The nested states of the subFields (a group field's children, rendered one by one in its place). */
    @SuppressWarnings("unchecked")
    public AutoLockOptions<DynamicFieldUiState> getChildren() {
        return this.subFields;
    }

    /**
     * The error always starts as null. When bit 8 of i is set, the passed z is ignored and
     * visibility comes from the field's condition. For example, i = 8 with a null condition gives
     * visible = true.
     */
    public DynamicFieldUiState(ParsedField parsedField, ValueHolder4 valueHolder4, boolean z, AutoLockOptions autoLockOptions, int i) {
        this(parsedField, valueHolder4, null, (i & 8) != 0 ? defaultVisible(parsedField) : z, autoLockOptions);
    }

    // Visible by default when the field has no condition or only a blank one.
    private static boolean defaultVisible(ParsedField parsedField) {
        // A condition that is present and non-blank makes the default visibility false.
        String condition = parsedField.getCondition();
        return condition == null || TextChecks.isBlank(condition);
    }

    /**
     * Each bit of i keeps the existing value for one parameter in place of the passed one: 1
     * field, 2 value, 4 error, 8 visible, 16 subFields. For example, i = 27 keeps everything
     * except the error.
     */
    public static DynamicFieldUiState copy(DynamicFieldUiState dynamicFieldUiState, ParsedField parsedField, ValueHolder4 valueHolder4, BaseError fieldError, boolean z, AutoLockOptions autoLockOptions, int i) {
        if ((i & 1) != 0) {
            parsedField = dynamicFieldUiState.field;
        }
        ParsedField parsedField2 = parsedField;
        if ((i & 2) != 0) {
            valueHolder4 = dynamicFieldUiState.value;
        }
        ValueHolder4 valueHolder42 = valueHolder4;
        if ((i & 4) != 0) {
            fieldError = dynamicFieldUiState.error;
        }
        BaseError fieldError2 = fieldError;
        if ((i & 8) != 0) {
            z = dynamicFieldUiState.visible;
        }
        boolean z2 = z;
        if ((i & 16) != 0) {
            autoLockOptions = dynamicFieldUiState.subFields;
        }
        // The getClass call fails with a NullPointerException when the source state is null,
        // before any copy is made.
        dynamicFieldUiState.getClass();
        return new DynamicFieldUiState(parsedField2, valueHolder42, fieldError2, z2, autoLockOptions);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * inputRequired is left out of the comparison because it is fully determined by field and
     * visible.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicFieldUiState)) {
            return false;
        }
        DynamicFieldUiState dynamicFieldUiState = (DynamicFieldUiState) obj;
        if (!Objects2.areEqual(this.field, dynamicFieldUiState.field) || !Objects2.areEqual(this.value, dynamicFieldUiState.value) || !Objects2.areEqual(this.error, dynamicFieldUiState.error) || this.visible != dynamicFieldUiState.visible || !Objects2.areEqual(this.subFields, dynamicFieldUiState.subFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing follows the usual 31-multiplier pattern over field, value, error, visible and
        // subFields. Only error may be null and counts as 0; a null field, value or subFields
        // would throw here.
        int hashCode = (this.value.hashCode() + (this.field.hashCode() * 31)) * 31;
        BaseError fieldError = this.error;
        return this.subFields.hashCode() + HashUtils.combineHashWithBoolean((hashCode + (fieldError == null ? 0 : fieldError.hashCode())) * 31, 31, this.visible);
    }

    @Override
    public final String toString() {
        return "DynamicFieldUIState(field=" + this.field + ", value=" + this.value + ", error=" + this.error + ", visible=" + this.visible + ", subFields=" + this.subFields + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.field, i);
        parcel.writeParcelable(this.value, i);
        parcel.writeParcelable(this.error, i);
        // Visibility is written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.visible ? 1 : 0);
        // The helper gets both the list and the parcel; each child then writes itself with the
        // same flags, in list order.
        Iterator it = GeneralUtils.iteratorOfList(this.subFields, parcel);
        while (it.hasNext()) {
            ((DynamicFieldUiState) it.next()).writeToParcel(parcel, i);
        }
    }
}
