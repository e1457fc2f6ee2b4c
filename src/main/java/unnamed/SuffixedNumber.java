package unnamed;

/**
 * A number split from the text after its last digit (MarketMapper.parseFloatWithSuffix): "12.5km"
 * holds 12.5 and "km"; suffix is null when the text ends in a digit.
 */
public final class SuffixedNumber {
    public final String suffix;
    public final float number;

    public SuffixedNumber(String suffix, float number) {
        this.suffix = suffix;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuffixedNumber)) {
            return false;
        }
        SuffixedNumber that = (SuffixedNumber) other;
        return Float.compare(number, that.number) == 0 && java.util.Objects.equals(suffix, that.suffix);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(suffix) * 31 + Float.hashCode(number);
    }

    @Override
    public String toString() {
        return "SuffixedNumber(suffix=" + suffix + ", number=" + number + ")";
    }
}
