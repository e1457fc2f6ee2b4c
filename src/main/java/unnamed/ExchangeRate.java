/*
 * A Parcelable quote for one currency pair: the rate, the from and to codes, an optional expiry
 * and an optional quote id. The constructor copies the two codes into four alias fields, and
 * getRate and getExpiresAt return value and expiredAt, so readers find the same data under several
 * names. equals, hashCode, toString and the parcel form cover only the five constructor values.
 * The aliases follow from the codes and are left out of all four.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public final class ExchangeRate implements Parcelable {
    /**
     * Per the Parcelable contract, the creator must read the fields back in the order
     * writeToParcel writes them, including the expiry marker int.
     */
    public static final Parcelable.Creator<ExchangeRate> CREATOR = new CreatorFactory4(12);
    public final BigDecimal value;
    public final String fromCurrencyCode;
    public final String toCurrencyCode;
    public final Long expiredAt;
    public final String quoteId;
    /** The pair's names as the exchange result's rate line reads them: 1 base = rate quote. */
    public final String baseCurrency;
    public final String quoteCurrency;
    /** The pair's codes under the names the deposit requisites' amount hints read them (DepositRequisitesKt). */
    public final String fromCurrency;
    public final String toCurrency;

    public ExchangeRate(BigDecimal value, String fromCurrencyCode, String toCurrencyCode) {
        // The short form leaves both expiredAt and quoteId null.
        this(value, fromCurrencyCode, toCurrencyCode, null, null);
    }

    public ExchangeRate(BigDecimal value, String fromCurrencyCode, String toCurrencyCode, Long expiredAt, String quoteId) {
        this.value = value;
        this.fromCurrencyCode = fromCurrencyCode;
        this.toCurrencyCode = toCurrencyCode;
        this.expiredAt = expiredAt;
        this.quoteId = quoteId;
        // The aliases are fixed at construction, so they always match fromCurrencyCode and
        // toCurrencyCode.
        this.baseCurrency = fromCurrencyCode;
        this.quoteCurrency = toCurrencyCode;
        this.fromCurrency = fromCurrencyCode;
        this.toCurrency = toCurrencyCode;
    }

    /** The rate value under the name the exchange submit's report reads it by (NB0). */
    public final BigDecimal getRate() {
        return value;
    }

    /** The expiry (epoch milliseconds) under the name the exchange confirmation reads it by. */
    public final Long getExpiresAt() {
        return expiredAt;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        int i;
        int combineHash = BoolPicker.combineHash(BoolPicker.combineHash(this.value.hashCode() * 31, 31, this.fromCurrencyCode), 31, this.toCurrencyCode);
        Long l = this.expiredAt;
        int i2 = 0;
        // A null expiry adds 0. With both expiredAt and quoteId null, the method returns
        // combineHash * 31.
        if (l == null) {
            i = 0;
        } else {
            i = l.hashCode();
        }
        // The sum is multiplied by 31 before the quote id's hash is added, so swapping the expiry
        // and quote hashes changes the result.
        int i3 = (combineHash + i) * 31;
        String str = this.quoteId;
        if (str != null) {
            i2 = str.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        return BoolPicker.finish(new StringBuilder("ExchangeRate(value=").append(this.value).append(", fromCurrencyCode=")
                .append(this.fromCurrencyCode).append(", toCurrencyCode=").append(this.toCurrencyCode)
                .append(", expiredAt=").append(this.expiredAt).append(", quoteId="), this.quoteId, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The BigDecimal goes through Java serialization, so its scale travels along with its
        // digits.
        parcel.writeSerializable(this.value);
        parcel.writeString(this.fromCurrencyCode);
        parcel.writeString(this.toCurrencyCode);
        Long l = this.expiredAt;
        // A leading 0 int marks a missing expiry. Otherwise writeLong is passed the marker 1
        // together with the value, so a reader must check that int before reading a long.
        if (l == null) {
            parcel.writeInt(0);
        } else {
            ComposeUtils.writeLong(parcel, 1, l);
        }
        // quoteId is written as a plain string, which Parcel allows to be null.
        parcel.writeString(this.quoteId);
    }

    /**
     * The fields are compared in the same order the parcel writes them, and the method stops at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeRate)) {
            return false;
        }
        ExchangeRate exchangeRate = (ExchangeRate) obj;
        BigDecimal bigDecimal = exchangeRate.value;
        if (!Objects2.equals(this.value, bigDecimal)) {
            return false;
        }
        if (!Objects2.equals(this.fromCurrencyCode, exchangeRate.fromCurrencyCode)) {
            return false;
        }
        if (!Objects2.equals(this.toCurrencyCode, exchangeRate.toCurrencyCode)) {
            return false;
        }
        if (!Objects2.equals(this.expiredAt, exchangeRate.expiredAt)) {
            return false;
        }
        if (!Objects2.equals(this.quoteId, exchangeRate.quoteId)) {
            return false;
        }
        return true;
    }
}
