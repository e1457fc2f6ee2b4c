/*
 * Holds three lists and compares them by value: two instances are equal when the currencies, field
 * violations and reason violations are each equal, and hashCode hashes the same three fields so
 * equal instances hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Why a deposit form can't be offered: unsupported currencies, or profile fields that break the method's
 * requirements, plain or with a reason.
 */
public final class ViolationsErrorData {
    public final List currencies;
    public final ImmutableList fieldViolations;
    public final ImmutableList reasonViolations;

    public ViolationsErrorData(List currencies, ImmutableList fieldViolations, ImmutableList reasonViolations) {
        this.currencies = currencies;
        this.fieldViolations = fieldViolations;
        this.reasonViolations = reasonViolations;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument or an object of another type fails the instanceof test and gives false;
        // the same instance has no shortcut but still ends equal through the field checks.
        if (!(other instanceof ViolationsErrorData)) {
            return false;
        }
        ViolationsErrorData that = (ViolationsErrorData) other;
        return Objects.equals(currencies, that.currencies) && Objects.equals(fieldViolations, that.fieldViolations)
                && Objects.equals(reasonViolations, that.reasonViolations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(currencies, fieldViolations, reasonViolations);
    }
}
