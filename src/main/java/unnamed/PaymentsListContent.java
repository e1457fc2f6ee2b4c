package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The payments list showing its methods (ActionLambda 15), with the option picked (none at first;
 * ActionLambda 14's copy sets it). flags is what the builder hands over: 4 once every page is in,
 * 6 while more are still loading over items already there.
 */
public final class PaymentsListContent implements PaymentsListState {
    public final List methods;
    public final SelectedPayment selected;
    public final int flags;

    public PaymentsListContent(List methods, SelectedPayment selected, int flags) {
        this.methods = methods;
        this.selected = selected;
        this.flags = flags;
    }

    public PaymentsListContent(List methods, int flags) {
        this(methods, null, flags);
    }

    /** The same content with selected picked. */
    public static PaymentsListContent copy(PaymentsListContent content, SelectedPayment selected) {
        return new PaymentsListContent(content.methods, selected, content.flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentsListContent)) return false;
        PaymentsListContent o = (PaymentsListContent) other;
        return flags == o.flags && Objects.equals(methods, o.methods) && Objects.equals(selected, o.selected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(methods, selected, flags);
    }
}
