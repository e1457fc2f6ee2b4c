package unnamed;

/**
 * A currency's code as a transaction carries it (serialized by CurrencyCodeSerializer). The static
 * hashCode(hash, multiplier, value) is the hash step R8 placed here: (hash + value's hash) * multiplier.
 */
public final class CurrencyCode {
    public final String code;

    public CurrencyCode(String code) {
        this.code = code;
    }

    public static int hashCode(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CurrencyCode && Objects2.areEqual(code, ((CurrencyCode) other).code));
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return "CurrencyCode(code=" + code + ")";
    }
}
