/*
 * Parcelable screen key for a currency-selection scenario screen that wraps one string. Equality
 * and hash depend only on that string, and the parcel form is that single string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class CurrencySelectScreenKey implements ScenarioScreenKey {

    public final String screenKey;

    public CurrencySelectScreenKey(String screenKey) {
        this.screenKey = screenKey;
    }

    @Override
    public String getScreenKey() {
        return this.screenKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reading back goes through the shared ParcelCreator2 built with argument 24; it must read
     * exactly the one string that writeToParcel writes.
     */
    public static final Parcelable.Creator<CurrencySelectScreenKey> CREATOR = new ParcelCreator2(24);

    @Override
    public String toString() {
        return "CurrencySelect(screenKey=" + screenKey + ')';
    }

    @Override
    public int hashCode() {
        return screenKey.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrencySelectScreenKey)) return false;

        CurrencySelectScreenKey that = (CurrencySelectScreenKey) other;

        // Intrinsics.areEqual compares the two strings by equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.screenKey, that.screenKey);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the key string goes into the parcel, so adding a field means changing both this and
        // the creator.
        out.writeString(this.screenKey);
    }
}
