package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator shared by the withdrawal flows; kind picks the form (3: SmsWithdrawalFlow, read in
 * the order it writes: uuid, then phone).
 */
public final class FlowParcelCreator implements Parcelable.Creator {
    public final int kind;

    public FlowParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 3:
                return new SmsWithdrawalFlow(parcel.readString(), parcel.readString());
            default:
                throw new IllegalArgumentException("FlowParcelCreator: no withdrawal flow of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 3:
                return new SmsWithdrawalFlow[size];
            default:
                throw new IllegalArgumentException("FlowParcelCreator: no withdrawal flow of kind " + this.kind);
        }
    }
}
