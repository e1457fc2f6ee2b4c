/*
 * Parcelable pair of a group index and a field index, with value equality on both. The parcel
 * writes groupIndex and then fieldIndex, so the creator must read them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FieldPosition implements Parcelable {
    public static final Parcelable.Creator<FieldPosition> CREATOR = new PositionParcelCreator(5);
    public final int fieldIndex;
    public final int groupIndex;

    /**
     * The parameter order is group first, then field, which is the reverse of the field
     * declarations.
     */
    public FieldPosition(int groupIndex, int fieldIndex) {
        this.groupIndex = groupIndex;
        this.fieldIndex = fieldIndex;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldPosition)) {
            return false;
        }
        FieldPosition fieldPosition = (FieldPosition) other;
        if (this.groupIndex != fieldPosition.groupIndex || this.fieldIndex != fieldPosition.fieldIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. For groupIndex 2 and fieldIndex 3 the hash is
        // 2*31 + 3 = 65, so swapping the two indexes normally gives a different hash.
        return Integer.hashCode(this.fieldIndex) + (Integer.hashCode(this.groupIndex) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FieldPosition(groupIndex=");
        sb.append(this.groupIndex);
        sb.append(", fieldIndex=");
        return StringUtils.appendIntAndClose(sb, this.fieldIndex, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order here sets the read order for CREATOR; changing one without the other
        // mixes up the two indexes.
        parcel.writeInt(this.groupIndex);
        parcel.writeInt(this.fieldIndex);
    }
}
