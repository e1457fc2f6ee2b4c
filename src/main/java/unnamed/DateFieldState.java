/*
 * Holds one date form field's value, its allowed bounds and display pattern, and the common field
 * parts, and lets Android parcel it. copy builds a changed instance from an existing one under a
 * bit mask and leaves the bounds, pattern, name, label and rule sets untouched. The getters expose
 * the parts through the FieldState view. equals and hashCode cover all thirteen fields, and
 * writeToParcel writes them in a fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Objects;

/**
 * Immutable, parcelable state of one date form field: the chosen date (epoch millis, null when
 * none), the bounds a date may take and the pattern it shows in, then the common field parts in
 * CheckboxFieldState's order. RouteStateTransformer case 3 stores a picked date in it.
 */
public final class DateFieldState extends FieldState {
    /**
     * Android requires this public static CREATOR field to rebuild the state from a parcel.
     */
    public static final Parcelable.Creator<DateFieldState> CREATOR = new FieldStateCreator(14);
    public final Long date;
    public final Long lowerBound;
    public final Long upperBound;
    public final String pattern;
    public final String name;
    public final String label;
    public final boolean isMandatory;
    public final AutoLockOptions mandatoryRules;
    public final boolean isVisible;
    public final AutoLockOptions displayRules;
    public final BaseError error;
    public final AutoLockOptions validationRules;
    public final boolean showError;

    public DateFieldState(Long date, Long lowerBound, Long upperBound, String pattern, String name, String label, boolean isMandatory, AutoLockOptions mandatoryRules, boolean isVisible, AutoLockOptions displayRules, BaseError error, AutoLockOptions validationRules, boolean showError) {
        // mandatoryRules, error and validationRules go to FieldState and are also kept in this
        // class's own fields, which the getters below return.
        super(mandatoryRules, error, validationRules);
        this.date = date;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.pattern = pattern;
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
     * Each set bit in mask keeps the field from state and ignores the argument: 1 date, 64
     * isMandatory, 256 isVisible, 1024 error, 4096 showError. The bounds, pattern, name, label and
     * the three rule sets always come from state.
     */
    /** copy, under the name TradingDataRepository calls it by. */
    public static DateFieldState copyWith(DateFieldState state, Long date, boolean isMandatory, boolean isVisible, BaseError error, int mask) {
        // Delegates with the arguments unchanged, so both names give the mask bits the same
        // meaning.
        return copy(state, date, isMandatory, isVisible, error, mask);
    }

    public static DateFieldState copy(DateFieldState state, Long date, boolean isMandatory, boolean isVisible, BaseError error, int mask) {
        // Example: mask 1 | 1024 = 1025 keeps state.date and state.error, takes isMandatory and
        // isVisible from the arguments and, because bit 4096 is clear, sets showError to true;
        // mask 0 takes all four arguments.
        Long newDate = (mask & 1) != 0 ? state.date : date;
        boolean newIsMandatory = (mask & 64) != 0 ? state.isMandatory : isMandatory;
        boolean newIsVisible = (mask & 256) != 0 ? state.isVisible : isVisible;
        BaseError newError = (mask & 1024) != 0 ? state.error : error;
        // showError has no argument, so without bit 4096 it is set to true (the field was edited).
        boolean newShowError = (mask & 4096) != 0 ? state.showError : true;
        // copy never compares newDate with lowerBound or upperBound, so a date outside them is
        // stored as given.
        return new DateFieldState(newDate, state.lowerBound, state.upperBound, state.pattern, state.name, state.label, newIsMandatory, state.mandatoryRules, newIsVisible, state.displayRules, newError, state.validationRules, newShowError);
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
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateFieldState)) {
            return false;
        }
        DateFieldState other = (DateFieldState) obj;
        // All thirteen fields are compared, and Objects.equals lets a null date, bound or error
        // match null.
        return Objects.equals(this.date, other.date) && Objects.equals(this.lowerBound, other.lowerBound) && Objects.equals(this.upperBound, other.upperBound) && Objects.equals(this.pattern, other.pattern) && Objects.equals(this.name, other.name) && Objects.equals(this.label, other.label) && this.isMandatory == other.isMandatory && Objects.equals(this.mandatoryRules, other.mandatoryRules) && this.isVisible == other.isVisible && Objects.equals(this.displayRules, other.displayRules) && Objects.equals(this.error, other.error) && Objects.equals(this.validationRules, other.validationRules) && this.showError == other.showError;
    }

    public final int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal states hash alike.
        return Objects.hash(date, lowerBound, upperBound, pattern, name, label, isMandatory, mandatoryRules, isVisible, displayRules, error, validationRules, showError);
    }

    public final String toString() {
        return "DateFieldState(" + "date=" + this.date + ", lowerBound=" + this.lowerBound + ", upperBound=" + this.upperBound + ", pattern=" + this.pattern + ", name=" + this.name + ", label=" + this.label + ", isMandatory=" + this.isMandatory + ", mandatoryRules=" + this.mandatoryRules + ", isVisible=" + this.isVisible + ", displayRules=" + this.displayRules + ", error=" + this.error + ", validationRules=" + this.validationRules + ", showError=" + this.showError + ")";
    }

    /** The order of writes is the parcel format FieldStateCreator reads back; booleans go out as 1 or 0. */
    public final void writeToParcel(Parcel parcel, int flags) {
        // writeValue tags each Long with its type, so a null date or bound comes back as null
        // rather than zero.
        parcel.writeValue(this.date);
        parcel.writeValue(this.lowerBound);
        parcel.writeValue(this.upperBound);
        parcel.writeString(this.pattern);
        parcel.writeString(this.name);
        parcel.writeString(this.label);
        parcel.writeInt(this.isMandatory ? 1 : 0);
        // iterateForParcel is handed the parcel along with the rule set, and each rule it yields
        // is written as a Parcelable in turn; the two rule sets below are written the same way.
        Iterator mandatoryRulesIterator = CommonUtils.iterateForParcel(this.mandatoryRules, parcel);
        while (mandatoryRulesIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) mandatoryRulesIterator.next(), flags);
        }
        parcel.writeInt(this.isVisible ? 1 : 0);
        Iterator displayRulesIterator = CommonUtils.iterateForParcel(this.displayRules, parcel);
        while (displayRulesIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) displayRulesIterator.next(), flags);
        }
        // error is written as one Parcelable between the display and validation rules, and Parcel
        // writes a null marker when there is no error.
        parcel.writeParcelable(this.error, flags);
        Iterator validationRulesIterator = CommonUtils.iterateForParcel(this.validationRules, parcel);
        while (validationRulesIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) validationRulesIterator.next(), flags);
        }
        // showError is written last, so any field added later needs its write placed at the
        // matching point of the reading order.
        parcel.writeInt(this.showError ? 1 : 0);
    }
}
