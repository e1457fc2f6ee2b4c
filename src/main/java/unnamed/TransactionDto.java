/*
 * A kotlinx.serialization transfer object for one transaction. The bitmask constructor requires
 * four core fields and sets each optional field to null unless its presence bit is set. equals,
 * hashCode and toString each cover all ten fields. Two DTOs are equal only when every field
 * matches, and an absent optional field compares as null.
 */
package unnamed;

import kotlinx.datetime.Instant;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class TransactionDto {
    public static final TransactionDtoCompanion Companion = new TransactionDtoCompanion();
    public final TransactionDetailsDto creditDetails;
    public final TransactionDetailsDto debitDetails;
    public final Instant createTime;
    public final String status;
    public final String type;
    public final long transactionId;
    public final String foreignExchangeRate;
    public final TransactionMethodDto method;
    public final TransactionResolutionDto resolution;
    public final WalletDto wallet;

    /**
     * Bit i marks which properties were read. Bits 0 to 3 are required. Bits 4 to 9 control
     * creditDetails, debitDetails, method, resolution, wallet and createTime, in that order. For
     * example, i = 31 sets only creditDetails among the optional fields.
     */
    public TransactionDto(int i, long j, String str, String str2, String str3, TransactionDetailsDto creditDetails, TransactionDetailsDto debitDetails, TransactionMethodDto transactionMethodDto, TransactionResolutionDto transactionResolution, WalletDto walletDto, Instant instant2) {
        // 15 covers bits 0 to 3. For example, i = 11 (binary 1011) gives 11 & 15 = 11, which is
        // not 15, because the status bit is missing. throwMissingFieldException then throws, and
        // the throw null after it is never reached.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, TransactionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.transactionId = j;
        this.foreignExchangeRate = str;
        this.status = str2;
        this.type = str3;
        // A clear bit forces null even when a non-null argument was passed, so absent optional
        // fields always default to null.
        if ((i & 16) == 0) {
            this.creditDetails = null;
        } else {
            this.creditDetails = creditDetails;
        }
        if ((i & 32) == 0) {
            this.debitDetails = null;
        } else {
            this.debitDetails = debitDetails;
        }
        if ((i & 64) == 0) {
            this.method = null;
        } else {
            this.method = transactionMethodDto;
        }
        if ((i & 128) == 0) {
            this.resolution = null;
        } else {
            this.resolution = transactionResolution;
        }
        if ((i & 256) == 0) {
            this.wallet = null;
        } else {
            this.wallet = walletDto;
        }
        if ((i & 512) == 0) {
            this.createTime = null;
        } else {
            this.createTime = instant2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionDto)) {
            return false;
        }
        TransactionDto transactionDto = (TransactionDto) obj;
        // The primitive id is compared first, which settles most unequal pairs cheaply before any
        // object comparison.
        if (this.transactionId != transactionDto.transactionId) {
            return false;
        }
        if (!ObjectEquality.equal(this.foreignExchangeRate, transactionDto.foreignExchangeRate)) {
            return false;
        }
        if (!ObjectEquality.equal(this.status, transactionDto.status)) {
            return false;
        }
        if (!ObjectEquality.equal(this.type, transactionDto.type)) {
            return false;
        }
        if (!ObjectEquality.equal(this.creditDetails, transactionDto.creditDetails)) {
            return false;
        }
        if (!ObjectEquality.equal(this.debitDetails, transactionDto.debitDetails)) {
            return false;
        }
        if (!ObjectEquality.equal(this.method, transactionDto.method)) {
            return false;
        }
        if (!ObjectEquality.equal(this.resolution, transactionDto.resolution)) {
            return false;
        }
        if (!ObjectEquality.equal(this.wallet, transactionDto.wallet)) {
            return false;
        }
        return ObjectEquality.equal(this.createTime, transactionDto.createTime);
    }

    @Override
    public final int hashCode() {
        // The id is hashed as (int)(j ^ (j >>> 32)), the same value Long.hashCode gives. Each null
        // optional field adds 0 before the next multiply by 31.
        long j = this.transactionId;
        int c = HashUtils.combine(HashUtils.combine(HashUtils.combine(((int) (j ^ (j >>> 32))) * 31, 31, this.foreignExchangeRate), 31, this.status), 31, this.type);
        TransactionDetailsDto creditDetails = this.creditDetails;
        int hashCode = (c + (creditDetails == null ? 0 : creditDetails.hashCode())) * 31;
        TransactionDetailsDto debitDetails = this.debitDetails;
        int hashCode2 = (hashCode + (debitDetails == null ? 0 : debitDetails.hashCode())) * 31;
        TransactionMethodDto transactionMethodDto = this.method;
        int hashCode3 = (hashCode2 + (transactionMethodDto == null ? 0 : transactionMethodDto.hashCode())) * 31;
        TransactionResolutionDto transactionResolution = this.resolution;
        int hashCode4 = (hashCode3 + (transactionResolution == null ? 0 : transactionResolution.hashCode())) * 31;
        WalletDto walletDto = this.wallet;
        int hashCode5 = (hashCode4 + (walletDto == null ? 0 : walletDto.hashCode())) * 31;
        Instant instant2 = this.createTime;
        return hashCode5 + (instant2 != null ? instant2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in the order equals compares them, and prints null for absent optional
        // fields.
        return "TransactionDto(transactionId=" + this.transactionId + ", foreignExchangeRate=" + this.foreignExchangeRate + ", status=" + this.status + ", type=" + this.type + ", creditDetails=" + this.creditDetails + ", debitDetails=" + this.debitDetails + ", method=" + this.method + ", resolution=" + this.resolution + ", wallet=" + this.wallet + ", createTime=" + this.createTime + ")";
    }
}
