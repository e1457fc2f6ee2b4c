package unnamed;

import java.util.Objects;

/**
 * A date filter option that carries a range (SwitchFunction kind 18 reads its value as the sheet's chosen range;
 * SwitchLambda kind 26 applies it as a RangeSelection). A guess: the value's type is whatever range the sheet holds,
 * so it is kept as it comes.
 */
public final class DateRangeOption {
    public final Object value;

    public DateRangeOption(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateRangeOption && Objects.equals(value, ((DateRangeOption) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "DateRangeOption(value=" + value + ")";
    }
}
