package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * What a verification upgrade event carries to the upgrade web flow (the route's pageArgs): four
 * strings, kept in the order the event gives them (no file names them yet).
 */
public final class VerificationUpgrade implements Parcelable {
    public static final Parcelable.Creator<VerificationUpgrade> CREATOR = new ParcelCreator3(28);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public VerificationUpgrade(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in field order; ParcelCreator3 kind 28 reads them back the same way. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        dest.writeString(fourth);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationUpgrade)) {
            return false;
        }
        VerificationUpgrade that = (VerificationUpgrade) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second)
                && Objects.equals(third, that.third) && Objects.equals(fourth, that.fourth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth);
    }
}
