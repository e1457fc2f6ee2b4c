package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Objects;

/**
 * Immutable, parcelable state of a masked (secret) form field: its value, either the stored secret
 * that is kept hidden (EmptyRoute2, named HiddenValue by AccountDetailsUseCase) or its text (StringRoute2,
 * VisibleValue), and the placeholder, then the common field parts in InputFieldState's order.
 */
public final class MaskedFieldState extends FieldState {
    public static final Parcelable.Creator<MaskedFieldState> CREATOR = new FieldStateCreator(18);
    public final TextSource value;
    public final String placeholder;
    public final String name;
    public final String label;
    public final boolean isMandatory;
    public final AutoLockOptions mandatoryRules;
    public final boolean isVisible;
    public final AutoLockOptions displayRules;
    public final BaseError error;
    public final AutoLockOptions validationRules;
    public final boolean showError;

    public MaskedFieldState(TextSource value, String placeholder, String name, String label, boolean isMandatory, AutoLockOptions mandatoryRules, boolean isVisible, AutoLockOptions displayRules, BaseError error, AutoLockOptions validationRules, boolean showError) {
        super(mandatoryRules, error, validationRules);
        this.value = value;
        this.placeholder = placeholder;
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

    /**
     * Each set bit in mask keeps the field from state and ignores the argument: 1 value, 16
     * isMandatory, 64 isVisible, 256 error, 1024 showError. Placeholder, name, label and the three
     * rule sets always come from state.
     */
    /** copy, under the name TradingDataRepository calls it by. */
    public static MaskedFieldState copyWith(MaskedFieldState state, TextSource value, boolean isMandatory, boolean isVisible, BaseError error, int mask) {
        return copy(state, value, isMandatory, isVisible, error, mask);
    }

    public static MaskedFieldState copy(MaskedFieldState state, TextSource value, boolean isMandatory, boolean isVisible, BaseError error, int mask) {
        TextSource newValue = (mask & 1) != 0 ? state.value : value;
        boolean newIsMandatory = (mask & 16) != 0 ? state.isMandatory : isMandatory;
        boolean newIsVisible = (mask & 64) != 0 ? state.isVisible : isVisible;
        BaseError newError = (mask & 256) != 0 ? state.error : error;
        // showError has no argument, so without bit 1024 it is set to true (the field was edited).
        boolean newShowError = (mask & 1024) != 0 ? state.showError : true;
        return new MaskedFieldState(newValue, state.placeholder, state.name, state.label, newIsMandatory, state.mandatoryRules, newIsVisible, state.displayRules, newError, state.validationRules, newShowError);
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
        if (!(obj instanceof MaskedFieldState)) {
            return false;
        }
        MaskedFieldState other = (MaskedFieldState) obj;
        return Objects.equals(this.value, other.value) && Objects.equals(this.placeholder, other.placeholder) && Objects.equals(this.name, other.name) && Objects.equals(this.label, other.label) && this.isMandatory == other.isMandatory && Objects.equals(this.mandatoryRules, other.mandatoryRules) && this.isVisible == other.isVisible && Objects.equals(this.displayRules, other.displayRules) && Objects.equals(this.error, other.error) && Objects.equals(this.validationRules, other.validationRules) && this.showError == other.showError;
    }

    public final int hashCode() {
        return Objects.hash(value, placeholder, name, label, isMandatory, mandatoryRules, isVisible, displayRules, error, validationRules, showError);
    }

    public final String toString() {
        return "MaskedFieldState(" + "value=" + this.value + ", placeholder=" + this.placeholder + ", name=" + this.name + ", label=" + this.label + ", isMandatory=" + this.isMandatory + ", mandatoryRules=" + this.mandatoryRules + ", isVisible=" + this.isVisible + ", displayRules=" + this.displayRules + ", error=" + this.error + ", validationRules=" + this.validationRules + ", showError=" + this.showError + ")";
    }

    /** The order of writes is the parcel format FieldStateCreator reads back; booleans go out as 1 or 0. */
    public final void writeToParcel(Parcel parcel, int flags) {
        // The hidden secret goes out as null, shown text as itself.
        parcel.writeString(this.value instanceof StringRoute2 ? ((StringRoute2) this.value).value : null);
        parcel.writeString(this.placeholder);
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
    }
}
