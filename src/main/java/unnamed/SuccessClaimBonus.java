/*
 * Parcelable value carrying one bonus name, with equality, hash code and text form taken from that
 * name; CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SuccessClaimBonus implements Describable {

    public static final Parcelable.Creator<SuccessClaimBonus> CREATOR = new CreatorFactory2(15);

    public final String bonusName;

    public SuccessClaimBonus(String str) {
        this.bonusName = str;
    }

    @Override
    public final int describeContents() {
        // Zero reports that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessClaimBonus)) {
            return false;
        }
        SuccessClaimBonus other = (SuccessClaimBonus) obj;
        return Objects2.equal(this.bonusName, other.bonusName);
    }

    @Override
    public final int hashCode() {
        return this.bonusName.hashCode();
    }

    @Override
    public final String toString() {
        return BoolPicker.appendAndFinish(new StringBuilder("SuccessClaimBonus(bonusName="), this.bonusName, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The name is the only field written and the flags are ignored, so reading it back takes
        // exactly one string.
        parcel.writeString(this.bonusName);
    }
}
