/*
 * A Parcelable result carrying the id of the selected market. equals and hashCode use that id
 * alone, and the parcel holds just that one string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelectionResult implements Describable {
    /**
     * The creator must read back the single string that writeToParcel writes.
     */
    public static final Parcelable.Creator<SelectionResult> CREATOR = new CreatorFactory3(24);
    public final String selectedMarketId;

    public SelectionResult(String selectedMarketId) {
        this.selectedMarketId = selectedMarketId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionResult)) {
            return false;
        }
        SelectionResult selectionResult = (SelectionResult) obj;
        if (!Objects2.equals(this.selectedMarketId, selectionResult.selectedMarketId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectedMarketId.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Result( rather than the class name, so log lines show that label.
        return BoolPicker.finish(new StringBuilder("Result(selectedMarketId="), this.selectedMarketId, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This one string is the whole parcel form, so adding a field means changing both this
        // method and the creator.
        parcel.writeString(this.selectedMarketId);
    }
}
