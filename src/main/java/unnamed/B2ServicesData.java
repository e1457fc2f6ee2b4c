/*
 * Holds three values (a list of service groups, one ParcelableState and a list of platforms) as an
 * immutable object that Android can pass in a Parcel. Equality and hashing cover all three fields.
 * writeToParcel streams them in a fixed order, and the CREATOR must read them back in that same
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class B2ServicesData implements Parcelable {
    public static final Parcelable.Creator<B2ServicesData> CREATOR = new CreatorFactory2(21);
    public final List serviceGroups;
    public final ParcelableState ibServiceInfo;
    public final List platforms;

    public B2ServicesData(List list, ParcelableState parcelableState, List list2) {
        this.serviceGroups = list;
        this.ibServiceInfo = parcelableState;
        this.platforms = list2;
    }

    @Override
    public final int describeContents() {
        // Zero means the flattened form carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof B2ServicesData)) {
            return false;
        }
        B2ServicesData that = (B2ServicesData) other;
        return Objects2.areEqual(this.serviceGroups, that.serviceGroups) && Objects2.areEqual(this.ibServiceInfo, that.ibServiceInfo) && Objects2.areEqual(this.platforms, that.platforms);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combination in field order. With field hashes 1, 2 and 3
        // it gives (1*31+2)*31+3 = 1026.
        return this.platforms.hashCode() + ((this.ibServiceInfo.hashCode() + (this.serviceGroups.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        List list = this.serviceGroups;
        ParcelableState parcelableState = this.ibServiceInfo;
        List list2 = this.platforms;
        StringBuilder sb = new StringBuilder("B2ServicesData(serviceGroups=");
        sb.append(list);
        sb.append(", ibServiceInfo=");
        sb.append(parcelableState);
        sb.append(", platforms=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The helper is given the parcel as well as the list. Each element is then written by its
        // own ServiceType.writeToParcel, so every element must be a ServiceType.
        Iterator it = CommonUtils.iteratorOfJavaList(this.serviceGroups, parcel);
        while (it.hasNext()) {
            ((ServiceType) it.next()).writeToParcel(parcel, i);
        }
        this.ibServiceInfo.writeToParcel(parcel, i);
        Iterator it2 = CommonUtils.iteratorOfJavaList(this.platforms, parcel);
        while (it2.hasNext()) {
            // Platforms are written as Serializable values after ibServiceInfo. Reordering these
            // writes would put the parcel out of step with the reader, which must consume the
            // fields in the same sequence.
            parcel.writeSerializable((Serializable) it2.next());
        }
    }
}
