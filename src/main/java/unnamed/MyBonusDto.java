/*
 * Serializable record of a bonus tied to a trading account, holding identifiers, amounts,
 * currency, platform, volume progress, lifetime, status and timestamps. The deserializing
 * constructor checks a presence mask, requires nine properties and sets five optional strings to
 * null when they are absent. equals, hashCode and toString walk the properties in one order, from
 * id to accountCaption. Adding a property therefore means updating all three, along with the mask
 * and the childSerializers array.
 */
package unnamed;

import java.math.BigDecimal;

import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class MyBonusDto {
    public static final OwnerSerializerHolder Companion = new OwnerSerializerHolder();
    /**
     * Holds one slot per property in constructor order. Only slots 4 (volumeComplete) and 7
     * (volumeThreshold), the BigDecimal properties, get a lazy serializer, built by
     * DecimalSerializerProvider with 0 and 1; every other slot is null. PUBLICATION mode may run a
     * provider more than once under contention, but all readers see one value.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DecimalSerializerProvider(0)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DecimalSerializerProvider(1)), null, null, null, null, null, null};
    public final String accountCaption;
    public final String accountNumber;
    public final MoneyAmount amount;
    public final CurrencyInfo currency;
    public final String temporaryBonus;
    public final long id;
    public final String activatedAt;
    public final String status;
    public final String createdAt;
    public final BigDecimal volumeComplete;
    public final int lifetime;
    public final TradingPlatform platform;
    public final BigDecimal volumeThreshold;
    public final String updatedAt;

    /**
     * Parameters after seen follow bit order: bit 0 is id, bit 1 is accountNumber, and so on up to
     * bit 13 for accountCaption.
     */
    public MyBonusDto(int seen, long id, String accountNumber, MoneyAmount amount, TradingPlatform platform, BigDecimal volumeComplete, String temporaryBonus, CurrencyInfo currency, BigDecimal volumeThreshold, int lifetime, String activatedAt, String status, String createdAt, String updatedAt, String accountCaption) {
        // Every required property must be flagged as present in the seen mask.
        if (1503 != (seen & 1503)) {
            // 1503 covers bits 0–4, 6–8 and 10: id, accountNumber, amount, platform,
            // volumeComplete, currency, volumeThreshold, lifetime and status. Example: seen = 1502
            // lacks bit 0, so a payload without id is rejected.
            MissingFieldThrower.throwMissing(seen, 1503, MyBonusDtoSerializer.INSTANCE.getDescriptor());
            // If throwMissing returns instead of throwing, throw null raises NullPointerException, so no
            // object is ever built with required properties missing.
            throw null;
        }
        this.id = id;
        this.accountNumber = accountNumber;
        this.amount = amount;
        this.platform = platform;
        this.volumeComplete = volumeComplete;
        // Bit 5 is temporaryBonus; when that bit is unset the field is null even if an argument
        // was passed.
        if ((seen & 32) == 0) {
            this.temporaryBonus = null;
        } else {
            this.temporaryBonus = temporaryBonus;
        }
        // Required properties are copied without any mask check, so they take whatever the caller
        // passed.
        this.currency = currency;
        this.volumeThreshold = volumeThreshold;
        this.lifetime = lifetime;
        // Bits 9, 11, 12 and 13 gate activatedAt, createdAt, updatedAt and accountCaption in the
        // same way.
        if ((seen & 512) == 0) {
            this.activatedAt = null;
        } else {
            this.activatedAt = activatedAt;
        }
        this.status = status;
        if ((seen & 2048) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 4096) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 8192) == 0) {
            this.accountCaption = null;
        } else {
            this.accountCaption = accountCaption;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyBonusDto)) {
            return false;
        }
        MyBonusDto myBonusDto = (MyBonusDto) obj;
        // The primitives id and lifetime are compared with !=; every other property goes through
        // ua3.b, and the first mismatch returns false.
        if (this.id != myBonusDto.id) {
            return false;
        }
        if (!ua3.b(this.accountNumber, myBonusDto.accountNumber)) {
            return false;
        }
        if (!ua3.b(this.amount, myBonusDto.amount)) {
            return false;
        }
        if (!ua3.b(this.platform, myBonusDto.platform)) {
            return false;
        }
        if (!ua3.b(this.volumeComplete, myBonusDto.volumeComplete)) {
            return false;
        }
        if (!ua3.b(this.temporaryBonus, myBonusDto.temporaryBonus)) {
            return false;
        }
        if (!ua3.b(this.currency, myBonusDto.currency)) {
            return false;
        }
        if (!ua3.b(this.volumeThreshold, myBonusDto.volumeThreshold)) {
            return false;
        }
        if (this.lifetime != myBonusDto.lifetime) {
            return false;
        }
        if (!ua3.b(this.activatedAt, myBonusDto.activatedAt)) {
            return false;
        }
        if (!ua3.b(this.status, myBonusDto.status)) {
            return false;
        }
        if (!ua3.b(this.createdAt, myBonusDto.createdAt)) {
            return false;
        }
        if (!ua3.b(this.updatedAt, myBonusDto.updatedAt)) {
            return false;
        }
        return ua3.b(this.accountCaption, myBonusDto.accountCaption);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before folding in the next property, in the
        // same order as equals. The mixing helpers are passed the running value, the multiplier 31
        // and the next property.
        int accountHash = BoolPicker.mixHash(Long.hashCode(this.id) * 31, 31, this.accountNumber) + this.amount.hashCode();
        int volumeHash = CommonUtils.mixHash((this.platform.hashCode() + (accountHash * 31)) * 31, 31, this.volumeComplete);
        String temporaryBonus = this.temporaryBonus;
        // Optional strings add 0 when null. Example: a null temporaryBonus leaves bonusHash at
        // volumeHash * 31.
        int bonusHash = (volumeHash + (temporaryBonus == null ? 0 : temporaryBonus.hashCode())) * 31;
        int lifetimeHash = HashMixer.mixInt(this.lifetime, CommonUtils.mixHash((this.currency.hashCode() + bonusHash) * 31, 31, this.volumeThreshold), 31);
        String activatedAt = this.activatedAt;
        int statusHash = BoolPicker.mixHash((lifetimeHash + (activatedAt == null ? 0 : activatedAt.hashCode())) * 31, 31, this.status);
        String createdAt = this.createdAt;
        int createdHash = (statusHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int updatedHash = (createdHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String accountCaption = this.accountCaption;
        // No multiply follows the last property, so accountCaption's hash is added as it is.
        return updatedHash + (accountCaption != null ? accountCaption.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Properties are copied to locals and appended in constructor order, and absent optional
        // ones print as null. The last value and the closing parenthesis go to
        // BoolPicker.appendAndBuild.
        long id = this.id;
        String accountNumber = this.accountNumber;
        MoneyAmount amount = this.amount;
        TradingPlatform platform = this.platform;
        BigDecimal volumeComplete = this.volumeComplete;
        String temporaryBonus = this.temporaryBonus;
        CurrencyInfo currency = this.currency;
        BigDecimal volumeThreshold = this.volumeThreshold;
        int lifetime = this.lifetime;
        String activatedAt = this.activatedAt;
        String status = this.status;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        String accountCaption = this.accountCaption;
        StringBuilder sb = new StringBuilder("MyBonusDto(id=");
        sb.append(id);
        sb.append(", accountNumber=");
        sb.append(accountNumber);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", platform=");
        sb.append(platform);
        sb.append(", volumeComplete=");
        sb.append(volumeComplete);
        sb.append(", temporaryBonus=");
        sb.append(temporaryBonus);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", volumeThreshold=");
        sb.append(volumeThreshold);
        sb.append(", lifetime=");
        sb.append(lifetime);
        sb.append(", activatedAt=");
        sb.append(activatedAt);
        sb.append(", status=");
        sb.append(status);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", accountCaption=");
        return BoolPicker.appendAndBuild(sb, accountCaption, ")");
    }
}
