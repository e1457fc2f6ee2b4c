package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Objects;

/**
 * Immutable, parcelable state of one multiple-choice form field: its items (each selected or not),
 * the common field parts in CheckboxFieldState's order, the least and most items to select, and
 * the selection's summary: the labels of the selected options joined with ", " and their count
 * (TradingDataRepository.filterItems sets them; the builders start them as "" and 0).
 * RouteStateTransformer case 6 marks the items the user picked.
 */
public final class MultiSelectFieldState extends FieldState {
    public static final Parcelable.Creator<MultiSelectFieldState> CREATOR = new FieldStateCreator(15);
    public final AutoLockOptions items;
    public final String name;
    public final String label;
    public final boolean isMandatory;
    public final AutoLockOptions mandatoryRules;
    public final boolean isVisible;
    public final AutoLockOptions displayRules;
    public final BaseError error;
    public final AutoLockOptions validationRules;
    public final boolean showError;
    public final Integer minSelected;
    public final Integer maxSelected;
    public final String text;
    public final int number;

    public MultiSelectFieldState(AutoLockOptions items, String name, String label, boolean isMandatory, AutoLockOptions mandatoryRules, boolean isVisible, AutoLockOptions displayRules, BaseError error, AutoLockOptions validationRules, boolean showError, Integer minSelected, Integer maxSelected, String text, int number) {
        super(mandatoryRules, error, validationRules);
        this.items = items;
        this.name = name;
        this.label = label;
        this.isMandatory = isMandatory;
        this.mandatoryRules = mandatoryRules;
        this.isVisible = isVisible;
        this.displayRules = displayRules;
        this.error = error;
        this.validationRules = validationRules;
        this.showError = showError;
        this.minSelected = minSelected;
        this.maxSelected = maxSelected;
        this.text = text;
        this.number = number;
    }

    /**
     * Each set bit in mask keeps the field from state and ignores the argument: 1 items, 8
     * isMandatory, 32 isVisible, 128 error, 512 showError, 4096 text, 8192 number. Name, label,
     * the rule sets and the selection bounds always come from state.
     */
    /** copy, under the name TradingDataRepository calls it by. */
    public static MultiSelectFieldState copyWith(MultiSelectFieldState state, AutoLockOptions items, boolean isMandatory, boolean isVisible, BaseError error, String text, int number, int mask) {
        return copy(state, items, isMandatory, isVisible, error, text, number, mask);
    }
    /** The items (CheckOptionState), under the name TradingDataRepository reads them by. */
    public final AutoLockOptions getOptions() {
        return items;
    }

    public static MultiSelectFieldState copy(MultiSelectFieldState state, AutoLockOptions items, boolean isMandatory, boolean isVisible, BaseError error, String text, int number, int mask) {
        AutoLockOptions newItems = (mask & 1) != 0 ? state.items : items;
        boolean newIsMandatory = (mask & 8) != 0 ? state.isMandatory : isMandatory;
        boolean newIsVisible = (mask & 32) != 0 ? state.isVisible : isVisible;
        BaseError newError = (mask & 128) != 0 ? state.error : error;
        // showError has no argument, so without bit 512 it is set to true (the field was edited).
        boolean newShowError = (mask & 512) != 0 ? state.showError : true;
        String newText = (mask & 4096) != 0 ? state.text : text;
        int newNumber = (mask & 8192) != 0 ? state.number : number;
        return new MultiSelectFieldState(newItems, state.name, state.label, newIsMandatory, state.mandatoryRules, newIsVisible, state.displayRules, newError, state.validationRules, newShowError, state.minSelected, state.maxSelected, newText, newNumber);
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

    @Override // unnamed.FieldState
    public final AutoLockOptions getMandatoryRules() {
        return this.mandatoryRules;
    }

    @Override // unnamed.FieldState
    public final AutoLockOptions getValidationRules() {
        return this.validationRules;
    }

    @Override // unnamed.FieldState
    public final boolean getShowError() {
        return this.showError;
    }

    @Override // unnamed.FieldState
    public final boolean isRequired() {
        return this.isVisible;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiSelectFieldState)) {
            return false;
        }
        MultiSelectFieldState other = (MultiSelectFieldState) obj;
        return Objects.equals(this.items, other.items) && Objects.equals(this.name, other.name) && Objects.equals(this.label, other.label) && this.isMandatory == other.isMandatory && Objects.equals(this.mandatoryRules, other.mandatoryRules) && this.isVisible == other.isVisible && Objects.equals(this.displayRules, other.displayRules) && Objects.equals(this.error, other.error) && Objects.equals(this.validationRules, other.validationRules) && this.showError == other.showError && Objects.equals(this.minSelected, other.minSelected) && Objects.equals(this.maxSelected, other.maxSelected) && Objects.equals(this.text, other.text) && this.number == other.number;
    }

    public final int hashCode() {
        return Objects.hash(items, name, label, isMandatory, mandatoryRules, isVisible, displayRules, error, validationRules, showError, minSelected, maxSelected, text, number);
    }

    public final String toString() {
        return "MultiSelectFieldState(" + "items=" + this.items + ", name=" + this.name + ", label=" + this.label + ", isMandatory=" + this.isMandatory + ", mandatoryRules=" + this.mandatoryRules + ", isVisible=" + this.isVisible + ", displayRules=" + this.displayRules + ", error=" + this.error + ", validationRules=" + this.validationRules + ", showError=" + this.showError + ", minSelected=" + this.minSelected + ", maxSelected=" + this.maxSelected + ", text=" + this.text + ", number=" + this.number + ")";
    }

    /** The order of writes is the parcel format FieldStateCreator reads back; booleans go out as 1 or 0. */
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator itemsIterator = CommonUtils.iterateForParcel(this.items, parcel);
        while (itemsIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) itemsIterator.next(), flags);
        }
        parcel.writeString(this.name);
        parcel.writeString(this.label);
        parcel.writeInt(this.isMandatory ? 1 : 0);
        Iterator mandatoryRulesIterator = CommonUtils.iterateForParcel(this.mandatoryRules, parcel);
        while (mandatoryRulesIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) mandatoryRulesIterator.next(), flags);
        }
        parcel.writeInt(this.isVisible ? 1 : 0);
        Iterator displayRulesIterator = CommonUtils.iterateForParcel(this.displayRules, parcel);
        while (displayRulesIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) displayRulesIterator.next(), flags);
        }
        parcel.writeParcelable(this.error, flags);
        Iterator validationRulesIterator = CommonUtils.iterateForParcel(this.validationRules, parcel);
        while (validationRulesIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) validationRulesIterator.next(), flags);
        }
        parcel.writeInt(this.showError ? 1 : 0);
        parcel.writeValue(this.minSelected);
        parcel.writeValue(this.maxSelected);
        parcel.writeString(this.text);
        parcel.writeInt(this.number);
    }
}
