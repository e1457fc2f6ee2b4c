package unnamed;

import java.util.Objects;

/**
 * A date filter option that carries a range (SwitchFunction kind 18 reads its value as the sheet's chosen range;
 * SwitchLambda kind 26 applies it as a RangeSelection), a DateRangeValue. It is one of the sheet's DateOptions
 * (SwitchFunction 18 tells it from DateAll).
 */
public final class DateRangeOption extends DateOption {
    public final DateRangeValue value;

    /** a guess: a picked range is none of the sheet's listed options, so its ordinal is -1 (the sheet labels none). */
    public DateRangeOption(DateRangeValue value) {
        super(-1);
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
