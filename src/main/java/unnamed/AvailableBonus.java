/*
 * Immutable value object for one bonus record: id, claim flag, amount, name, platform, currency,
 * volumeComplete, lifetime, an optional expiry and a list of accounts. Equality, hashing and the
 * text form all cover the same ten fields, and the accounts list is compared element by element in
 * order.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class AvailableBonus {
    public final long id;
    public final boolean claimed;
    public final BigDecimal amount;
    public final String name;
    public final BalanceFormat platform;
    public final Currency currency;
    public final BigDecimal volumeComplete;
    public final int lifetime;
    public final CancellationDate expiredAt;
    /**
     * Raw list, so equals and hashCode defer to ArrayList's own and element order matters.
     */
    public final ArrayList accounts;

    public AvailableBonus(long id, boolean claimed, BigDecimal amount, String name, BalanceFormat platform, Currency currency, BigDecimal volumeComplete, int lifetime, CancellationDate expiredAt, ArrayList accounts) {
        this.id = id;
        this.claimed = claimed;
        this.amount = amount;
        this.name = name;
        this.platform = platform;
        this.currency = currency;
        this.volumeComplete = volumeComplete;
        this.lifetime = lifetime;
        this.expiredAt = expiredAt;
        this.accounts = accounts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableBonus)) {
            return false;
        }
        AvailableBonus availableBonus = (AvailableBonus) obj;
        // id, claimed and lifetime compare with ==. platform, currency and accounts call equals on
        // this side directly, so they must be non-null. amount, name, volumeComplete and expiredAt
        // go through Objects2.equal.
        return this.id == availableBonus.id && this.claimed == availableBonus.claimed && Objects2.equal(this.amount, availableBonus.amount) && Objects2.equal(this.name, availableBonus.name) && this.platform.equals(availableBonus.platform) && this.currency.equals(availableBonus.currency) && Objects2.equal(this.volumeComplete, availableBonus.volumeComplete) && this.lifetime == availableBonus.lifetime && Objects2.equal(this.expiredAt, availableBonus.expiredAt) && this.accounts.equals(availableBonus.accounts);
    }

    public final int hashCode() {
        // Folds id, claimed, amount and name in declaration order with multiplier 31. The lines
        // below continue the chain for platform, currency, volumeComplete, lifetime and expiredAt,
        // then add accounts last without a further multiply.
        int nameHash = TextHelpers.addHash(CommonUtils.addHash(BoolHashing.addBoolean(Long.hashCode(this.id) * 31, 31, this.claimed), 31, this.amount), 31, this.name);
        int platformHash = (this.platform.hashCode() + nameHash) * 31;
        int volumeHash = CommonUtils.addHash((this.currency.hashCode() + platformHash) * 31, 31, this.volumeComplete);
        int lifetimeHash = IntHashing.addInt(this.lifetime, volumeHash, 31);
        CancellationDate cancellationDate = this.expiredAt;
        // A null expiredAt adds 0; otherwise its value field's hash is used.
        return this.accounts.hashCode() + ((lifetimeHash + (cancellationDate == null ? 0 : cancellationDate.value.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AvailableBonus(id=");
        sb.append(this.id);
        sb.append(", claimed=");
        sb.append(this.claimed);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", volumeComplete=");
        sb.append(this.volumeComplete);
        sb.append(", lifetime=");
        sb.append(this.lifetime);
        sb.append(", expiredAt=");
        sb.append(this.expiredAt);
        sb.append(", accounts=");
        // appendList writes the accounts and the closing parenthesis, giving
        // AvailableBonus(id=..., ..., accounts=...).
        return StringUtils.appendList(sb, this.accounts, ")");
    }
}
