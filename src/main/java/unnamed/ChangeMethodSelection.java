package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Iterator;
import kotlinx.collections.immutable.ImmutableList;

/** The password change methods and the one selected (null when none is). */
public final class ChangeMethodSelection implements Parcelable {
    public static final Parcelable.Creator<ChangeMethodSelection> CREATOR = new ParcelableFactory3(13);
    public final ImmutableList options;
    public final PasswordChangeOption selected;
    /** The options, under the name the change-method modal (ScreenLambda kind 20) lists them by. */
    public final ImmutableList methods;

    public ChangeMethodSelection(ImmutableList options, PasswordChangeOption selected) {
        this.options = options;
        this.selected = selected;
        this.methods = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The options' count and names, then the selected one's name: the order ParcelableFactory3 reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.options.size());
        Iterator iterator = this.options.iterator();
        while (iterator.hasNext()) {
            parcel.writeString(((PasswordChangeOption) iterator.next()).name());
        }
        parcel.writeString(this.selected.name());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeMethodSelection)) {
            return false;
        }
        ChangeMethodSelection that = (ChangeMethodSelection) other;
        return Objects2.areEqual(this.options, that.options) && this.selected == that.selected;
    }

    @Override
    public int hashCode() {
        return this.options.hashCode() * 31 + (this.selected == null ? 0 : this.selected.hashCode());
    }

    @Override
    public String toString() {
        return "ChangeMethodSelection(options=" + this.options + ", selected=" + this.selected + ")";
    }
}
