package unnamed;

import android.os.Parcel;
import java.util.Objects;

/**
 * A phone number field of a form: the number with its country, whether it is required and shown, its error. Written from its one reader (RouteBlockFunction 10: the copy that
 * shows the field's error), so it holds only the copy's fields (no name, label or rules).
 */
public final class PhoneFieldState extends FieldState {
    public final PhoneFieldValue value;
    public final boolean isMandatory;
    public final boolean isVisible;
    public final BaseError error;
    public final boolean showError;

    public PhoneFieldState(PhoneFieldValue value, boolean isMandatory, boolean isVisible, BaseError error, boolean showError) {
        super(null, error, null);
        this.value = value;
        this.isMandatory = isMandatory;
        this.isVisible = isVisible;
        this.error = error;
        this.showError = showError;
    }

    /** Data-class copy, bits as the other field states have them (1 value, 16 isMandatory, 64 isVisible, 256 error): a set bit keeps the field of state; showError has no argument and is otherwise set to true. */
    public static PhoneFieldState copy(PhoneFieldState state, PhoneFieldValue value, boolean isMandatory, boolean isVisible, BaseError error, int mask) {
        return new PhoneFieldState((mask & 1) != 0 ? state.value : value,
                (mask & 16) != 0 ? state.isMandatory : isMandatory,
                (mask & 64) != 0 ? state.isVisible : isVisible,
                (mask & 256) != 0 ? state.error : error,
                (mask & 1024) != 0 ? state.showError : true);
    }

    @Override
    public final AutoLockOptions getDefaultValue() {
        return null;
    }

    @Override
    public final String getFormat() {
        return null;
    }

    @Override
    public final BaseError getError() {
        return this.error;
    }

    @Override
    public final boolean isVisible() {
        return this.isVisible;
    }

    @Override
    public final boolean getShowError() {
        return this.showError;
    }

    @Override
    public final boolean isRequired() {
        return this.isMandatory;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(this.value);
        parcel.writeInt(this.isMandatory ? 1 : 0);
        parcel.writeInt(this.isVisible ? 1 : 0);
        parcel.writeParcelable(this.error, flags);
        parcel.writeInt(this.showError ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneFieldState)) {
            return false;
        }
        PhoneFieldState other = (PhoneFieldState) obj;
        return Objects.equals(this.value, other.value) && this.isMandatory == other.isMandatory && this.isVisible == other.isVisible && Objects.equals(this.error, other.error) && this.showError == other.showError;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(value, isMandatory, isVisible, error, showError);
    }

    @Override
    public final String toString() {
        return "PhoneFieldState(" + "value=" + this.value + ", " + "isMandatory=" + this.isMandatory + ", " + "isVisible=" + this.isVisible + ", " + "error=" + this.error + ", " + "showError=" + this.showError + ")";
    }
}
