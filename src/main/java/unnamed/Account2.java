package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * A funds account as the exchange and transfer states hold it (the from/to account), and as the
 * account details screen shows it: its id, name, currency, whether it is enabled and whether the
 * user has selected it. Routes carry it in their parcels (TransferPayload, the exchange routes).
 */
public final class Account2 implements Parcelable {

    public static final Parcelable.Creator<Account2> CREATOR = new Parcelable.Creator<Account2>() {
        @Override
        public Account2 createFromParcel(Parcel parcel) {
            // Reads back in the order writeToParcel writes.
            return new Account2(parcel.readString(), parcel.readString(), Currency.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public Account2[] newArray(int size) {
            return new Account2[size];
        }
    };

    public final String id;

    public final String name;

    public final Currency currency;

    public final boolean enabled;

    public final boolean isSelected;

    public Account2(String id, String name, Currency currency, boolean enabled, boolean isSelected) {
        this.id = id;
        this.name = name;
        this.currency = currency;
        this.enabled = enabled;
        this.isSelected = isSelected;
    }

    /**
     * The copy that the account details screen makes when the user toggles the selection: a clear
     * bit 512 of mask takes isSelected from the argument; every other field stays the original's.
     */
    public static Account2 copy(Account2 original, Object unused1, boolean isSelected, Object unused2, int mask) {
        boolean selected = (mask & 512) != 0 ? original.isSelected : isSelected;
        return new Account2(original.id, original.name, original.currency, original.enabled, selected);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
        out.writeString(this.name);
        this.currency.writeToParcel(out, flags);
        out.writeInt(this.enabled ? 1 : 0);
        out.writeInt(this.isSelected ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account2)) {
            return false;
        }
        Account2 account = (Account2) other;
        return Objects.equals(this.id, account.id) && Objects.equals(this.name, account.name)
                && Objects.equals(this.currency, account.currency) && this.enabled == account.enabled
                && this.isSelected == account.isSelected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.currency, this.enabled, this.isSelected);
    }

    @Override
    public String toString() {
        return "Account2(id=" + this.id + ", name=" + this.name + ", currency=" + this.currency + ", enabled="
                + this.enabled + ", isSelected=" + this.isSelected + ")";
    }
}
