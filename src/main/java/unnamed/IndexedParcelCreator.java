/*
 * Rebuilds parcelled objects by kind: kind 25 a ReleaseInfo, kind 11 an AddWalletRoute. newArray
 * returns typed arrays for the same kinds, and any other kind throws in both methods. Every value
 * is taken from the parcel in sequence.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.time.Instant;

/**
 * Parcel creator shared by several parcelable types; kind picks the type.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 25:
                // Each read takes the next value in the parcel, so moving or dropping one read
                // shifts every later field.
                String releaseId = parcel.readString();
                // Any nonzero int reads as true.
                boolean enabled = parcel.readInt() != 0;
                int rolloutPercent = parcel.readInt();
                String newVersionName = parcel.readString();
                int newVersionCode = parcel.readInt();
                int newVersionSizeBytes = parcel.readInt();
                String checkSum = parcel.readString();
                String url = parcel.readString();
                int minSdk = parcel.readInt();
                String title = parcel.readString();
                String description = parcel.readString();
                String forceUpdateTitle = parcel.readString();
                String forceUpdateDescription = parcel.readString();
                String releaseNotes = parcel.readString();
                // A zero marker means createdAt is null and nothing follows. Otherwise a long of
                // epoch seconds and an int of nanoseconds follow: for example, 1, 60, 500 gives
                // the instant 60 seconds and 500 ns after the epoch.
                CancellationDate createdAt = parcel.readInt() == 0 ? null : new CancellationDate(Instant.ofEpochSecond(parcel.readLong(), parcel.readInt()));
                return new ReleaseInfo(releaseId, enabled, rolloutPercent, newVersionName, newVersionCode, newVersionSizeBytes, checkSum, url, minSdk, title, description, forceUpdateTitle, forceUpdateDescription, releaseNotes, createdAt);
            case 11:
                // AddWalletRoute: its params, then its key (the order writeToParcel writes them in).
                AddWalletParams params = parcel.readParcelable(AddWalletParams.class.getClassLoader());
                return new com.selvilin.b2core.wallets.addwallet.AddWalletRoute(params, parcel.readString());
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    /**
     * The array element type must match the type createFromParcel returns for the same kind.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 25:
                return new ReleaseInfo[size];
            case 11:
                return new com.selvilin.b2core.wallets.addwallet.AddWalletRoute[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
