/*
 * Immutable, parcelable state for a services list: load status, full and filtered group lists,
 * search flag and query, a bonus-disclaimer flag, optional service data and platforms. copyWith
 * builds a changed copy in which a bitmask picks which fields come from the original. content
 * hands the state to ServicesContent for rendering. equals, hashCode, toString and writeToParcel
 * each cover the same eight fields, and the int load status runs 1 to 4, named LOADING,
 * REFRESHING, ERROR and COMPLETED.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ServicesUiState extends TabSearchState implements Parcelable {

    /**
     * Parcelable requires this static CREATOR to rebuild instances from a parcel.
     */
    public static final Creator<ServicesUiState> CREATOR = new ParcelableFactory3(24);

    /**
     * Expected range is 1 to 4. toString prints "null" for any other value and writeToParcel
     * throws NullPointerException, so a state built with 0 can be printed but not parcelled.
     */
    public final int loadingState;

    public final ImmutableList serviceGroups;

    public final ImmutableList serviceGroupsFiltered;

    public final boolean isSearchActive;

    /** isSearchActive, under the minifier's name the services list reads it by */
    public final boolean d;

    public final String query;

    public final boolean showBonusesDisclaimer;

    public final ParcelableState ibServiceData;

    public final List platforms;

    public ServicesUiState(
            int loadStatus,
            ImmutableList unfiltered,
            ImmutableList filtered,
            boolean searchActive,
            String query,
            boolean bonusesDisclaimer,
            ParcelableState serviceData,
            List platforms
    ) {
        // The superclass receives the same status, search flag and query that this class keeps in
        // its own fields.
        super(loadStatus, searchActive, query);
        this.loadingState = loadStatus;
        this.serviceGroups = unfiltered;
        this.serviceGroupsFiltered = filtered;
        this.isSearchActive = searchActive;
        this.d = searchActive;
        this.query = query;
        this.showBonusesDisclaimer = bonusesDisclaimer;
        this.ibServiceData = serviceData;
        this.platforms = platforms;
    }

    /**
     * Each set bit in mask keeps the original's field and ignores the matching argument: 1 status,
     * 2 full groups, 4 filtered groups, 8 search flag, 16 query, 32 disclaimer, 64 service data,
     * 128 platforms. E.g. mask 254 takes everything from original except loadingState.
     */
    public static ServicesUiState copyWith(
            ServicesUiState original,
            int loadingState,
            ImmutableList unfiltered,
            ImmutableList filtered,
            boolean searchActive,
            String query,
            boolean bonusesDisclaimer,
            ParcelableState serviceData,
            List platforms,
            int mask
    ) {
        if ((1 & mask) != 0) {
            loadingState = original.loadingState;
        }
        ImmutableList groups = unfiltered;
        if ((2 & mask) != 0) {
            groups = original.serviceGroups;
        }
        if ((4 & mask) != 0) {
            filtered = original.serviceGroupsFiltered;
        }
        if ((8 & mask) != 0) {
            searchActive = original.isSearchActive;
        }
        if ((16 & mask) != 0) {
            query = original.query;
        }
        if ((32 & mask) != 0) {
            bonusesDisclaimer = original.showBonusesDisclaimer;
        }
        if ((64 & mask) != 0) {
            serviceData = original.ibServiceData;
        }
        if ((mask & 128) != 0) {
            platforms = original.platforms;
        }
        // Makes a null original fail with NullPointerException even when mask is 0 and no field
        // was read from it.
        original.getClass();
        return new ServicesUiState(loadingState, groups, filtered, searchActive, query, bonusesDisclaimer, serviceData, platforms);
    }

    /** copyWith under the name RouteFunction 24 and LambdaInvoker 94 call it by (the same mask). */
    public static ServicesUiState copyWith$default(ServicesUiState original, int loadingState, ImmutableList unfiltered,
            ImmutableList filtered, boolean searchActive, String query, boolean bonusesDisclaimer,
            ParcelableState serviceData, List platforms, int mask) {
        return copyWith(original, loadingState, unfiltered, filtered, searchActive, query, bonusesDisclaimer,
                serviceData, platforms, mask);
    }

    /**
     * Rendering is delegated to ServicesContent.Content, which gets this state, the retry,
     * item-click and move callbacks, and the Composer.
     */
    @Override
    final void content(Function0 onRetry, Function1 onItemClick, Function2 onMove, Composer composer) {
        ServicesContent.Content(this, onRetry, onItemClick, onMove, composer);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares the eight declared fields. d and the superclass state are not compared, since the
     * constructor fills them from the same arguments as isSearchActive and query.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ServicesUiState) {
                ServicesUiState servicesUiState = (ServicesUiState) obj;
                if (this.loadingState != servicesUiState.loadingState || !Objects2.areEqual(this.serviceGroups, servicesUiState.serviceGroups)
                        || !Objects2.areEqual(this.serviceGroupsFiltered, servicesUiState.serviceGroupsFiltered) ||
                        this.isSearchActive != servicesUiState.isSearchActive || !Objects2.areEqual(this.query, servicesUiState.query)
                        || this.showBonusesDisclaimer != servicesUiState.showBonusesDisclaimer) {
                    return false;
                }
                if (!Objects2.areEqual(this.ibServiceData, servicesUiState.ibServiceData) || !Objects2.areEqual(this.platforms, servicesUiState.platforms)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, taking loadingState through
        // StringUtils.ordinalOf. ibServiceData may be null and counts as 0, but platforms is
        // dereferenced directly and must be non-null.
        int e = GeneralUtils.combineHashWithBoolean(BoolPicker.combineHashWithString(GeneralUtils.combineHashWithBoolean(CommonUtils.hashList(CommonUtils.hashList(StringUtils.ordinalOf(this.loadingState) * 31, 31, this.serviceGroups), 31, this.serviceGroupsFiltered), 31, this.isSearchActive), 31, this.query), 31, this.showBonusesDisclaimer);
        ParcelableState serviceData = this.ibServiceData;
        return this.platforms.hashCode() + (e + (serviceData != null ? serviceData.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        String stateName;
        // An unknown status prints as the text null rather than failing.
        switch (this.loadingState) {
            case 1:
                stateName = "LOADING";
                break;
            case 2:
                stateName = "REFRESHING";
                break;
            case 3:
                stateName = "ERROR";
                break;
            case 4:
                stateName = "COMPLETED";
                break;
            default:
                stateName = "null";
        }
        StringBuilder sb = new StringBuilder("ServicesUiState(loadingState=");
        sb.append(stateName);
        sb.append(", serviceGroups=");
        sb.append(this.serviceGroups);
        sb.append(", serviceGroupsFiltered=");
        sb.append(this.serviceGroupsFiltered);
        sb.append(", isSearchActive=");
        sb.append(this.isSearchActive);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", showBonusesDisclaimer=");
        sb.append(this.showBonusesDisclaimer);
        sb.append(", ibServiceData=");
        sb.append(this.ibServiceData);
        sb.append(", platforms=");
        sb.append(this.platforms);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Fields are written in declaration order: status name, both group lists item by item, the
     * search flag as 1 or 0, the query, the disclaimer flag as 1 or 0, the service data, then each
     * platform as a Serializable. CREATOR must read them back in this order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String stateName;
        switch (this.loadingState) {
            case 1:
                stateName = "LOADING";
                break;
            case 2:
                stateName = "REFRESHING";
                break;
            case 3:
                stateName = "ERROR";
                break;
            case 4:
                stateName = "COMPLETED";
                break;
            default:
                // "throw null" raises NullPointerException, so a status outside 1 to 4 stops
                // parcelling before anything is written.
                throw null;
        }
        parcel.writeString(stateName);
        Iterator i2 = CommonUtils.iteratorOfList(this.serviceGroups, parcel);
        while (i2.hasNext()) {
            parcel.writeParcelable((Parcelable) i2.next(), i);
        }
        Iterator i3 = CommonUtils.iteratorOfList(this.serviceGroupsFiltered, parcel);
        while (i3.hasNext()) {
            parcel.writeParcelable((Parcelable) i3.next(), i);
        }
        parcel.writeInt(this.isSearchActive ? 1 : 0);
        parcel.writeString(this.query);
        parcel.writeInt(this.showBonusesDisclaimer ? 1 : 0);
        parcel.writeParcelable(this.ibServiceData, i);
        Iterator i4 = CommonUtils.iteratorOfJavaList(this.platforms, parcel);
        while (i4.hasNext()) {
            parcel.writeSerializable((Serializable) i4.next());
        }
    }
}
