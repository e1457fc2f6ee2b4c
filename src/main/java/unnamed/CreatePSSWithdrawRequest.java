/*
 * Carries one withdrawal request: request id, method id, account id, numeric currency code, amount
 * as text and a PssDataDto payload. One constructor serves deserialization and checks a presence
 * mask; the other builds the request directly. equals, hashCode and toString compare or print all
 * six fields.
 */
package unnamed;

@SerialModel
public final class CreatePSSWithdrawRequest {
    public static final CreatePSSWithdrawRequestCompanion Companion = new CreatePSSWithdrawRequestCompanion();
    public final String id;
    public final int methodId;
    public final String accountId;
    public final int currencyCode;
    public final String amount;
    public final PssDataDto data;

    public CreatePSSWithdrawRequest(int seen0, String id, int methodId, String accountId, int currencyCode, String amount, PssDataDto data) {
        // Mask 63 spans all six fields, so deserialization fails unless every one of them was
        // present.
        if (63 != (seen0 & 63)) {
            MissingFieldThrower.throwMissingField(seen0, 63, CreatePSSWithdrawRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.methodId = methodId;
        this.accountId = accountId;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.data = data;
    }

    /**
     * Performs no presence check, so any field, including data, can be set as passed.
     */
    public CreatePSSWithdrawRequest(String str, int i, String str2, int i2, String amount, PssDataDto data) {
        this.id = str;
        this.methodId = i;
        this.accountId = str2;
        this.currencyCode = i2;
        this.amount = amount;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePSSWithdrawRequest)) {
            return false;
        }
        CreatePSSWithdrawRequest withdrawRequest = (CreatePSSWithdrawRequest) obj;
        if ((!EqualityChecks.areEqual(this.id, withdrawRequest.id)) || this.methodId != withdrawRequest.methodId || (!EqualityChecks.areEqual(this.accountId, withdrawRequest.accountId)) || this.currencyCode != withdrawRequest.currencyCode || (!EqualityChecks.areEqual(this.amount, withdrawRequest.amount)) || (!EqualityChecks.areEqual(this.data, withdrawRequest.data))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0 to the hash instead of failing.
        String str = this.id;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        // Folds methodId, then accountId, then currencyCode and amount into the running hash with
        // multiplier 31.
        int h = BoolPicker.combineHashWithString(HashMixer.mix(this.methodId, i * 31, 31), 31, this.accountId);
        int h2 = BoolPicker.combineHashWithString(HashMixer.mix(this.currencyCode, h, 31), 31, this.amount);
        // Calls data.hashCode() directly, so hashing throws if data is null.
        return this.data.hashCode() + h2;
    }

    @Override
    public final String toString() {
        // Prints every field by name, so the amount and account id appear in any log that prints
        // this object.
        return "CreatePSSWithdrawRequest(id=" + this.id + ", methodId=" + this.methodId + ", accountId=" + this.accountId + ", currencyCode=" + this.currencyCode + ", amount=" + this.amount + ", data=" + this.data + ")";
    }
}
