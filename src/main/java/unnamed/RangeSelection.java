package unnamed;

import java.util.Objects;

/** A range the user chose from the date filter's list of options (SwitchLambda kind 26 applies it). */
public final class RangeSelection {
    public final DateRangeOption option;

    public RangeSelection(DateRangeOption option) {
        this.option = option;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeSelection && Objects.equals(option, ((RangeSelection) other).option);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(option);
    }

    @Override
    public String toString() {
        return "RangeSelection(option=" + option + ")";
    }
}
