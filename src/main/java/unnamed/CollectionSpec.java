package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A trading account on a platform, as the platform-account routes carry it (account settings, deposit
 * requisites) and the account lists hold it: its id, its key (the profile key the lists match first),
 * the login and platform that open it, its currency and the money operations it allows. It is an Account2 (the one
 * account class): the bonus details presenter and screen read the accounts these routes carry as Account2.
 */
public final class CollectionSpec extends Account2 implements Parcelable {

    /**
     * The alert's trigger, the member ServiceRef.compareLists reads where the list holds price alerts under this name.
     * No file shows where it is set, so it stays unset.
     */
    public TriggerModel trigger;

    public static final Parcelable.Creator<CollectionSpec> CREATOR = new Parcelable.Creator<CollectionSpec>() {
        @Override
        public CollectionSpec createFromParcel(Parcel parcel) {
            // Reads back in the order writeToParcel writes.
            String id = parcel.readString();
            String key = parcel.readString();
            String login = parcel.readString();
            int platformId = parcel.readInt();
            String platformName = parcel.readString();
            PlatformDto platform = new PlatformDto(3, platformId, platformName, null, null, null, null, null);
            Currency currency = Currency.CREATOR.createFromParcel(parcel);
            int count = parcel.readInt();
            List<TransferOperation> operations = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                operations.add(TransferOperation.valueOf(parcel.readString()));
            }
            return new CollectionSpec(id, key, login, platform, currency, operations);
        }

        @Override
        public CollectionSpec[] newArray(int size) {
            return new CollectionSpec[size];
        }
    };

    public final String key;

    public final String login;

    public final List<TransferOperation> operations;

    public CollectionSpec(String id, String key, String login, PlatformDto platform, Currency currency,
            List<TransferOperation> operations) {
        // a guess: the login is the name and number the account is shown under.
        super(id, login, currency, true, false, 0, null, null, platform, login, login, false);
        this.key = key;
        this.login = login;
        this.operations = operations;
    }

    /** The account this session is for, as the order form compares and selects it. */
    public AccountRef getCurrentAccount() {
        return new AccountRef(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.key);
        parcel.writeString(this.login);
        parcel.writeInt(this.platform.id);
        parcel.writeString(this.platform.name);
        this.currency.writeToParcel(parcel, flags);
        parcel.writeInt(this.operations.size());
        for (TransferOperation operation : this.operations) {
            parcel.writeString(operation.name());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionSpec)) {
            return false;
        }
        CollectionSpec that = (CollectionSpec) other;
        return this.id.equals(that.id) && java.util.Objects.equals(this.key, that.key)
                && java.util.Objects.equals(this.login, that.login) && this.platform.equals(that.platform)
                && this.currency.equals(that.currency) && this.operations.equals(that.operations);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.key, this.login, this.platform, this.currency, this.operations);
    }

    @Override
    public String toString() {
        return "CollectionSpec(id=" + this.id + ", key=" + this.key + ", login=" + this.login + ", platform="
                + this.platform + ", currency=" + this.currency + ", operations=" + this.operations + ")";
    }
}
