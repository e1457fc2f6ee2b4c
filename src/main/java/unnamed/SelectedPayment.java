package unnamed;

import java.util.Objects;

/** The payment option picked in the payments list (ActionLambda 14 puts it into PaymentsListContent). */
public final class SelectedPayment {
    public final Object option;

    public SelectedPayment(Object option) {
        this.option = option;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SelectedPayment && Objects.equals(option, ((SelectedPayment) other).option);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(option);
    }
}
