/*
 * Withdrawal flow for SMS that carries a uuid and a phone number, with value equality, a readable
 * string form and Parcel support.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SmsWithdrawalFlow extends WithdrawalFlow {

    /**
     * FlowParcelCreator with selector 3 rebuilds instances. It must read uuid and then phone, the
     * order in which writeToParcel writes them.
     */
    public static final Parcelable.Creator<SmsWithdrawalFlow> CREATOR = new FlowParcelCreator(3);

    public final String uuid;
    public final String phone;

    public SmsWithdrawalFlow(String uuid, String phone) {
        this.uuid = uuid;
        this.phone = phone;
    }

    @Override
    public final String getUuid() {
        return uuid;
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
        if (!(obj instanceof SmsWithdrawalFlow)) {
            return false;
        }
        SmsWithdrawalFlow smsWithdrawalFlow = (SmsWithdrawalFlow) obj;
        // Two flows are equal when both uuid and phone match through Equality.same.
        if (!Equality.same(this.uuid, smsWithdrawalFlow.uuid) || !Equality.same(this.phone, smsWithdrawalFlow.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme over uuid and then phone. Both fields must be non-null
        // here, since hashCode is called on each directly.
        return this.phone.hashCode() + (this.uuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsWithdrawalFlow(uuid=");
        sb.append(this.uuid);
        sb.append(", phone=");
        return TextOutlines.appendAndFinish(sb, this.phone, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.uuid);
        parcel.writeString(this.phone);
    }
}
