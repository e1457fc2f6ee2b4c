/*
 * An immutable, parcelable record of one app release. It holds identity, an enabled flag and
 * rollout percentage, the new version's name, code, size, checksum and URL, the minimum SDK, soft
 * and force update texts, release notes and an optional creation date. equals checks all fifteen
 * fields, hashCode folds them in the same order, and several getters expose fields under other
 * names. writeToParcel writes the fields in constructor-parameter order, so CREATOR, an
 * IndexedParcelCreator built with 25, has to read them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.Instant;

public final class ReleaseInfo implements Parcelable {
    /**
     * The Parcelable creator for this type, which must read values in exactly the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<ReleaseInfo> CREATOR = new IndexedParcelCreator(25);
    public final String releaseId;
    public final int minSdk;
    public final String title;
    public final String description;
    public final String forceUpdateTitle;
    public final String forceUpdateDescription;
    public final String releaseNotes;
    /**
     * May be null, and equals, hashCode and writeToParcel each handle that case.
     */
    public final CancellationDate createdAt;
    public final boolean enabled;
    public final int rolloutPercent;
    public final String newVersionName;
    public final int newVersionCode;
    public final int newVersionSizeBytes;
    public final String checkSum;
    public final String url;

    /**
     * Parameter order differs from field declaration order. It matches the order of equals and
     * writeToParcel instead.
     */
    public ReleaseInfo(String releaseId, boolean enabled, int rolloutPercent, String newVersionName, int newVersionCode, int newVersionSizeBytes, String checkSum, String url, int minSdk, String title, String description, String forceUpdateTitle, String forceUpdateDescription, String releaseNotes, CancellationDate createdAt) {
        this.releaseId = releaseId;
        this.enabled = enabled;
        this.rolloutPercent = rolloutPercent;
        this.newVersionName = newVersionName;
        this.newVersionCode = newVersionCode;
        this.newVersionSizeBytes = newVersionSizeBytes;
        this.checkSum = checkSum;
        this.url = url;
        this.minSdk = minSdk;
        this.title = title;
        this.description = description;
        this.forceUpdateTitle = forceUpdateTitle;
        this.forceUpdateDescription = forceUpdateDescription;
        this.releaseNotes = releaseNotes;
        this.createdAt = createdAt;
    }

    /** newVersionCode, under the name the update checks read it by */
    public final int getVersionCode() {
        return this.newVersionCode;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    /**
     * Compares every field, with reference fields compared through Objects2.areEqual so two null
     * values match. createdAt is compared as a whole object.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseInfo)) {
            return false;
        }
        ReleaseInfo releaseInfo = (ReleaseInfo) other;
        if (!Objects2.areEqual(this.releaseId, releaseInfo.releaseId)) {
            return false;
        }
        if (this.enabled != releaseInfo.enabled) {
            return false;
        }
        if (this.rolloutPercent != releaseInfo.rolloutPercent) {
            return false;
        }
        if (!Objects2.areEqual(this.newVersionName, releaseInfo.newVersionName)) {
            return false;
        }
        if (this.newVersionCode != releaseInfo.newVersionCode) {
            return false;
        }
        if (this.newVersionSizeBytes != releaseInfo.newVersionSizeBytes) {
            return false;
        }
        if (!Objects2.areEqual(this.checkSum, releaseInfo.checkSum)) {
            return false;
        }
        if (!Objects2.areEqual(this.url, releaseInfo.url)) {
            return false;
        }
        if (this.minSdk != releaseInfo.minSdk) {
            return false;
        }
        if (!Objects2.areEqual(this.title, releaseInfo.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, releaseInfo.description)) {
            return false;
        }
        if (!Objects2.areEqual(this.forceUpdateTitle, releaseInfo.forceUpdateTitle)) {
            return false;
        }
        if (!Objects2.areEqual(this.forceUpdateDescription, releaseInfo.forceUpdateDescription)) {
            return false;
        }
        if (!Objects2.areEqual(this.releaseNotes, releaseInfo.releaseNotes)) {
            return false;
        }
        if (!Objects2.areEqual(this.createdAt, releaseInfo.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the running hash from releaseId's hash times 31 and then folds each later field
        // in with a multiplier of 31. The order is the same as in equals.
        int hashCode = GeneralUtils.combineHashWithBoolean(this.releaseId.hashCode() * 31, 31, this.enabled);
        int versionNameHash = BoolPicker.combineHashWithString(HashMixer.mixInt(this.rolloutPercent, hashCode, 31), 31, this.newVersionName);
        int versionCodeHash = HashMixer.mixInt(this.newVersionCode, versionNameHash, 31);
        int urlHash = BoolPicker.combineHashWithString(BoolPicker.combineHashWithString(HashMixer.mixInt(this.newVersionSizeBytes, versionCodeHash, 31), 31, this.checkSum), 31, this.url);
        int minSdkHash = HashMixer.mixInt(this.minSdk, urlHash, 31);
        String title = this.title;
        // A null text field adds 0. For example, a null title leaves titleHash equal to minSdkHash
        // * 31.
        int titleHash = (minSdkHash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String forceUpdateTitle = this.forceUpdateTitle;
        int forceUpdateTitleHash = (descriptionHash + (forceUpdateTitle == null ? 0 : forceUpdateTitle.hashCode())) * 31;
        String forceUpdateDescription = this.forceUpdateDescription;
        int releaseNotesHash = BoolPicker.combineHashWithString((forceUpdateTitleHash + (forceUpdateDescription != null ? forceUpdateDescription.hashCode() : 0)) * 31, 31, this.releaseNotes);
        // Only the date's instant is hashed. It is added last without a final multiply, and a null
        // date adds 0.
        return (this.createdAt == null ? 0 : this.createdAt.instant.hashCode()) + releaseNotesHash;
    }

    /*
     * The names the update's state mapper (CoreHolder.updateState, pendingUpdate) reads this release under;
     * each hands on to the field it names.
     */
    public final String getSoftTitle() {
        return this.title;
    }

    public final String getSoftDescription() {
        return this.description;
    }

    public final String getForceTitle() {
        return this.forceUpdateTitle;
    }

    public final String getForceDescription() {
        return this.forceUpdateDescription;
    }

    public final String getVersionName() {
        return this.newVersionName;
    }

    public final int getSizeBytes() {
        return this.newVersionSizeBytes;
    }

    public final String getNotes() {
        return this.releaseNotes;
    }

    public final CancellationDate getDate() {
        return this.createdAt;
    }

    @Override
    public final String toString() {
        // Labels releaseId as id inside a Release(...) wrapper and lists every field in
        // constructor order.
        return "Release(id=" + this.releaseId + ", enabled=" + this.enabled + ", rolloutPercent=" + this.rolloutPercent + ", newVersionName=" + this.newVersionName + ", newVersionCode=" + this.newVersionCode + ", newVersionSizeBytes=" + this.newVersionSizeBytes + ", checkSum=" + this.checkSum + ", url=" + this.url + ", minSdk=" + this.minSdk + ", title=" + this.title + ", description=" + this.description + ", forceUpdateTitle=" + this.forceUpdateTitle + ", forceUpdateDescription=" + this.forceUpdateDescription + ", releaseNotes=" + this.releaseNotes + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        CancellationDate createdAt = this.createdAt;
        dest.writeString(this.releaseId);
        // Writes the boolean as the int 1 or 0.
        dest.writeInt(this.enabled ? 1 : 0);
        dest.writeInt(this.rolloutPercent);
        dest.writeString(this.newVersionName);
        dest.writeInt(this.newVersionCode);
        dest.writeInt(this.newVersionSizeBytes);
        dest.writeString(this.checkSum);
        dest.writeString(this.url);
        dest.writeInt(this.minSdk);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.forceUpdateTitle);
        dest.writeString(this.forceUpdateDescription);
        dest.writeString(this.releaseNotes);
        // The date is written after a marker int. A date writes 1 followed by the epoch seconds as
        // a long and the nanoseconds as an int, and a null date writes only 0, so a reader checks
        // the marker first.
        if (createdAt != null) {
            dest.writeInt(1);
            Instant instant = createdAt.instant;
            dest.writeLong(instant.getEpochSecond());
            dest.writeInt(instant.getNano());
            // Returns early, so the 0 marker below is written only for a null date.
            return;
        }
        dest.writeInt(0);
    }
}
