package unnamed;

/**
 * A currency with its code: the whitelist's selected currency (AddWhitelistState; the add screen shows [a], the
 * currencies list marks the entry whose code matches) and an own bonus's currency (MyBonusDto). The whitelist's
 * currencies are WhitelistItems, a CurrencyInfo with the whitelist's id and destination-tag flag.
 */
public class CurrencyInfo {
    public final Currency a;
    public final String code;

    public CurrencyInfo(Currency currency) {
        this.a = currency;
        this.code = currency.code;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CurrencyInfo && Objects2.areEqual(this.a, ((CurrencyInfo) obj).a));
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "CurrencyInfo(currency=" + this.a + ")";
    }
}
