/*
 * Holds the parcelable state of one checkbox form field. This covers its value, name and label,
 * whether it is mandatory and visible, its error, whether to show that error, and three rule sets.
 * The mandatory rules, the error and the validation rules are also handed to the FieldState
 * superclass, while the overridden getters answer FieldState callers from this class's own fields.
 * copy makes a changed instance under a bit mask, and writeToParcel flattens the fields in a fixed
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class CheckboxFieldState extends FieldState {
    /**
     * Rebuilds instances from a parcel, so it has to read the fields in exactly the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<CheckboxFieldState> CREATOR = new ParcelCreator(6);
    public final boolean value;
    public final String name;
    public final String label;
    public final boolean isMandatory;
    public final AutoLockOptions mandatoryRules;
    public final boolean isVisible;
    public final AutoLockOptions displayRules;
    public final BaseError error;
    public final AutoLockOptions validationRules;
    public final boolean showError;

    public CheckboxFieldState(boolean value, String name, String label, boolean isMandatory, AutoLockOptions mandatoryRules, boolean isVisible, AutoLockOptions displayRules, BaseError error, AutoLockOptions validationRules, boolean showError) {
        // The three values passed up are also kept in this class's own fields, and those fields
        // are what the overridden getters return.
        super(mandatoryRules, error, validationRules);
        this.value = value;
        this.name = name;
        this.label = label;
        this.isMandatory = isMandatory;
        this.mandatoryRules = mandatoryRules;
        this.isVisible = isVisible;
        this.displayRules = displayRules;
        this.error = error;
        this.validationRules = validationRules;
        this.showError = showError;
    }

    /** copy, under the name TradingDataRepository calls it by */
    public static CheckboxFieldState copyWith(CheckboxFieldState state, boolean value, boolean isMandatory, boolean isVisible, BaseError error, int mask) {
        return copy(state, value, isMandatory, isVisible, error, mask);
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument: 1 value, 8
     * isMandatory, 32 isVisible, 128 error, 512 showError. name, label and the three rule sets
     * always come from the old state. showError has no argument and turns true when bit 512 is
     * clear. For example, mask 1 + 8 + 32 + 512 = 553 changes only the error.
     */
    public static CheckboxFieldState copy(CheckboxFieldState state, boolean value, boolean isMandatory, boolean isVisible, BaseError error, int mask) {
        boolean newValue = (mask & 1) != 0 ? state.value : value;
        String name = state.name;
        String label = state.label;
        boolean newIsMandatory = (mask & 8) != 0 ? state.isMandatory : isMandatory;
        AutoLockOptions mandatoryRules = state.mandatoryRules;
        boolean newIsVisible = (mask & 32) != 0 ? state.isVisible : isVisible;
        AutoLockOptions displayRules = state.displayRules;
        BaseError newError = (mask & 128) != 0 ? state.error : error;
        AutoLockOptions validationRules = state.validationRules;
        boolean showError = (mask & 512) != 0 ? state.showError : true;
        state.getClass();
        return new CheckboxFieldState(newValue, name, label, newIsMandatory, mandatoryRules, newIsVisible, displayRules, newError, validationRules, showError);
    }

    @Override // unnamed.FieldState
    public final AutoLockOptions getDisplayRules() {
        return this.displayRules;
    }

    @Override // unnamed.FieldState
    public final BaseError getError() {
        return this.error;
    }

    @Override // unnamed.FieldState
    public final String getName() {
        return this.name;
    }

    public final int describeContents() {
        return 0;
    }

    @Override // unnamed.FieldState
    public final AutoLockOptions getValidationRules() {
        return this.validationRules;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckboxFieldState)) {
            return false;
        }
        CheckboxFieldState checkboxFieldState = (CheckboxFieldState) obj;
        return this.value == checkboxFieldState.value && Objects2.areEqual(this.name, checkboxFieldState.name) && Objects2.areEqual(this.label, checkboxFieldState.label) && this.isMandatory == checkboxFieldState.isMandatory && Objects2.areEqual(this.mandatoryRules, checkboxFieldState.mandatoryRules) && this.isVisible == checkboxFieldState.isVisible && Objects2.areEqual(this.displayRules, checkboxFieldState.displayRules) && Objects2.areEqual(this.error, checkboxFieldState.error) && Objects2.areEqual(this.validationRules, checkboxFieldState.validationRules) && this.showError == checkboxFieldState.showError;
    }

    @Override // unnamed.FieldState
    public final boolean getShowError() {
        return this.showError;
    }

    public final int hashCode() {
        // Folds in value, name, label, isMandatory, the mandatory rules, isVisible and the display
        // rules in that order, multiplying by 31 between steps.
        int hash = CommonUtils.combineHashWithOptions(GeneralUtils.combineHashWithBoolean(CommonUtils.combineHashWithOptions(GeneralUtils.combineHashWithBoolean(BoolPicker.combineHashWithString(BoolPicker.combineHashWithString(Boolean.hashCode(this.value) * 31, 31, this.name), 31, this.label), 31, this.isMandatory), 31, this.mandatoryRules), 31, this.isVisible), 31, this.displayRules);
        BaseError fieldError = this.error;
        // A null error counts as 0, and showError is added last without a further multiply.
        int hashWithRules = CommonUtils.combineHashWithOptions((hash + (fieldError == null ? 0 : fieldError.hashCode())) * 31, 31, this.validationRules);
        return Boolean.hashCode(this.showError) + hashWithRules;
    }

    @Override // unnamed.FieldState
    public final AutoLockOptions getMandatoryRules() {
        return this.mandatoryRules;
    }

    /**
     * Reports isVisible, not isMandatory, as whether the field is required.
     */
    @Override // unnamed.FieldState
    public final boolean isRequired() {
        return this.isVisible;
    }

    public final String toString() {
        return "CheckboxFieldState(value=" + this.value + ", name=" + this.name + ", label=" + this.label + ", isMandatory=" + this.isMandatory + ", mandatoryRules=" + this.mandatoryRules + ", isVisible=" + this.isVisible + ", displayRules=" + this.displayRules + ", error=" + this.error + ", validationRules=" + this.validationRules + ", showError=" + this.showError + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.value ? 1 : 0);
        parcel.writeString(this.name);
        parcel.writeString(this.label);
        parcel.writeInt(this.isMandatory ? 1 : 0);
        // Each rule set goes through CommonUtils.iterateForParcel, which receives the parcel as
        // well as the rules. Every element the iterator yields is written as a Parcelable, and the
        // display and validation rules follow the same pattern.
        Iterator mandatoryIterator = CommonUtils.iterateForParcel(this.mandatoryRules, parcel);
        while (mandatoryIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) mandatoryIterator.next(), flags);
        }
        parcel.writeInt(this.isVisible ? 1 : 0);
        Iterator displayIterator = CommonUtils.iterateForParcel(this.displayRules, parcel);
        while (displayIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) displayIterator.next(), flags);
        }
        // The error is written as a possibly null Parcelable between the display rules and the
        // validation rules, so a reader must expect it in that position.
        parcel.writeParcelable(this.error, flags);
        Iterator validationIterator = CommonUtils.iterateForParcel(this.validationRules, parcel);
        while (validationIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) validationIterator.next(), flags);
        }
        parcel.writeInt(this.showError ? 1 : 0);
    }
}
