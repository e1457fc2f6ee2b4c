/*
 * Wallet record with six fields: account id, account number, balance, currency, total and wallet
 * id. It has value-based equals, hashCode and toString. The constructor takes a seen bitmask from
 * deserialization and accepts the values only when all six bits are set; otherwise it reports the
 * missing fields against IbWalletDtoSerializer's descriptor. fieldSerializers holds entries only
 * for the two BigDecimal fields.
 */
package unnamed;

import java.math.BigDecimal;

@Serializable3
public final class IbWalletDto {
    public static final IbWalletDtoSerializerHolder Companion;
    public final String accountId;
    public final String accountNumber;
    public final BigDecimal balance;
    public final String currency;
    public final BigDecimal total;
    public final String walletId;

    /**
     * Indexed by field position. Slots 2 and 4 line up with balance and total, and the other four
     * slots are null.
     */
    public static final Value[] fieldSerializers;
    static {
        Companion = new IbWalletDtoSerializerHolder();
        fieldSerializers = new Value[] {
                null,
                null,
                ResourceReleaser.of(
                        2,
                        new DecimalSerializerProvider(28)
                ),
                null,
                ResourceReleaser.of(
                        2,
                        new DecimalSerializerProvider(29)
                ),
                null};
    }

    public IbWalletDto(int seen, String accountId, String accountNumber, BigDecimal balance, String currency, BigDecimal total, String walletId) {
        super();
        // 0x3F sets the low six bits, one per field in declaration order. seen = 63 passes, while
        // 0x3B lacks bit 2 (balance) and goes to throwMissingField with the expected mask 63.
        if (63 == (seen & 0x3F)) {
            this.accountId = accountId;
            this.accountNumber = accountNumber;
            this.balance = balance;
            this.currency = currency;
            this.total = total;
            this.walletId = walletId;
            return;
        }
        MissingFieldThrower.throwMissingField(
                seen,
                63,
                IbWalletDtoSerializer.INSTANCE.getDescriptor()
        );
        // Should throwMissingField return, throw null raises NullPointerException, so construction
        // never completes with the fields unset.
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IbWalletDto)) {
            return false;
        }
        IbWalletDto other = (IbWalletDto) object;
        if (!Objects2.equal(this.accountId, other.accountId)) {
            return false;
        }
        if (!Objects2.equal(this.accountNumber, other.accountNumber)) {
            return false;
        }
        if (!Objects2.equal(this.balance, other.balance)) {
            return false;
        }
        if (!Objects2.equal(this.currency, other.currency)) {
            return false;
        }
        if (!Objects2.equal(this.total, other.total)) {
            return false;
        }
        if (!Objects2.equal(this.walletId, other.walletId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from accountId.hashCode() * 31 and is threaded through the BoolPicker
        // and CommonUtils helpers with accountNumber, balance, currency and total, each with the
        // argument 31. walletId.hashCode() is added last. accountId and walletId must be non-null
        // here.
        return this.walletId.hashCode() + CommonUtils.hashDecimal(BoolPicker.hashString(CommonUtils.hashDecimal(BoolPicker.hashString(this.accountId.hashCode() * 31, 31, this.accountNumber), 31, this.balance), 31, this.currency), 31, this.total);
    }

    @Override
    public final String toString() {
        StringBuilder stb = new StringBuilder();
        stb.append("IbWalletDto(accountId=");
        stb.append(this.accountId);
        stb.append(", accountNumber=");
        stb.append(this.accountNumber);
        stb.append(", balance=");
        stb.append(this.balance);
        stb.append(", currency=");
        stb.append(this.currency);
        stb.append(", total=");
        stb.append(this.total);
        stb.append(", walletId=");
        return BoolPicker.finishToString(stb, this.walletId, ")");
    }
}
