/*
 * Wraps the dialog's arguments as a value, so two requests with equal args are equal and hash
 * alike.
 */
package unnamed;

import java.util.Objects;

/** Navigation request for the multi-select dialog (MultiSelectRoute, RouteFactory3 19/20): the dialog's arguments. */
public final class MultiSelectForm implements PositionTriggersContract {
    public final MultiSelectArgs args;

    public MultiSelectForm(MultiSelectArgs args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, and Objects.equals lets two null args match.
        return other instanceof MultiSelectForm && Objects.equals(args, ((MultiSelectForm) other).args);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null args, which keeps it consistent with equals.
        return Objects.hashCode(args);
    }

    @Override
    public String toString() {
        return "MultiSelectForm(args=" + args + ")";
    }
}
