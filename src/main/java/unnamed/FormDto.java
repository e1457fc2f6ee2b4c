package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The form a payment method's DynamicForm carries as the backend sends it. DynamicForm parcels it in place
 * (ParcelCreatorFactory 23 reads it back) and compares it by equals.
 * a guess: nothing in the tree reads a field of the form, so it carries none; every form is equal to every other.
 */
public final class FormDto implements Parcelable {
    public static final Parcelable.Creator<FormDto> CREATOR = new Parcelable.Creator<FormDto>() {
        @Override
        public FormDto createFromParcel(Parcel parcel) {
            return new FormDto();
        }

        @Override
        public FormDto[] newArray(int size) {
            return new FormDto[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormDto;
    }

    @Override
    public int hashCode() {
        return FormDto.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "FormDto()";
    }
}
