package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Objects;

/**
 * Immutable, parcelable state of a read-only label in a server-described form: its validation rules and
 * hints, name and label, whether it is shown and whether its error is shown. It holds no value and is never
 * required.
 */
public final class LabelFieldState extends FieldState {
    public static final Parcelable.Creator<LabelFieldState> CREATOR = new FieldStateCreator(19);
    public final AutoLockOptions validationRules;
    public final AutoLockOptions displayRules;
    public final String name;
    public final String label;
    public final boolean isVisible;
    public final boolean showError;

    public LabelFieldState(AutoLockOptions validationRules, AutoLockOptions displayRules, String name, String label, boolean isVisible, boolean showError) {
        super(null, null, validationRules);
        this.validationRules = validationRules;
        this.displayRules = displayRules;
        this.name = name;
        this.label = label;
        this.isVisible = isVisible;
        this.showError = showError;
    }

    /**
     * The slots under the names TradingDataRepository reads them by (its LabelField): items are the
     * validation rules, title the hints, subtitle the name, text the label, enabled whether the error shows.
     */
    public final AutoLockOptions getItems() {
        return validationRules;
    }

    public final AutoLockOptions getTitle() {
        return displayRules;
    }

    public final String getSubtitle() {
        return name;
    }

    public final String getText() {
        return label;
    }

    public final boolean getEnabled() {
        return showError;
    }

    @Override // unnamed.FieldState
    public final AutoLockOptions getDisplayRules() {
        return this.displayRules;
    }

    @Override // unnamed.FieldState
    public final String getName() {
        return this.name;
    }

    @Override // unnamed.FieldState
    public final AutoLockOptions getValidationRules() {
        return this.validationRules;
    }

    @Override // unnamed.FieldState
    public final boolean isVisible() {
        return this.isVisible;
    }

    @Override // unnamed.FieldState
    public final boolean getShowError() {
        return this.showError;
    }

    @Override // unnamed.FieldState
    public final boolean isRequired() {
        return false;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelFieldState)) {
            return false;
        }
        LabelFieldState other = (LabelFieldState) obj;
        return Objects.equals(this.validationRules, other.validationRules) && Objects.equals(this.displayRules, other.displayRules) && Objects.equals(this.name, other.name) && Objects.equals(this.label, other.label) && this.isVisible == other.isVisible && this.showError == other.showError;
    }

    public final int hashCode() {
        return Objects.hash(validationRules, displayRules, name, label, isVisible, showError);
    }

    public final String toString() {
        return "LabelFieldState(validationRules=" + this.validationRules + ", displayRules=" + this.displayRules + ", name=" + this.name + ", label=" + this.label + ", isVisible=" + this.isVisible + ", showError=" + this.showError + ")";
    }

    /** The order of writes is the parcel format FieldStateCreator reads back; booleans go out as 1 or 0. */
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator validationRulesIterator = CommonUtils.iterateForParcel(this.validationRules, parcel);
        while (validationRulesIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) validationRulesIterator.next(), flags);
        }
        Iterator displayRulesIterator = CommonUtils.iterateForParcel(this.displayRules, parcel);
        while (displayRulesIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) displayRulesIterator.next(), flags);
        }
        parcel.writeString(this.name);
        parcel.writeString(this.label);
        parcel.writeInt(this.isVisible ? 1 : 0);
        parcel.writeInt(this.showError ? 1 : 0);
    }
}
