package unnamed;

import java.util.Objects;

/** A profile field rejected for a stated reason, both as keys (e.g. "phones", "no_suitable_phones"). */
public final class ReasonViolation {
    public final String field;
    public final String reason;

    public ReasonViolation(String field, String reason) {
        this.field = field;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReasonViolation)) {
            return false;
        }
        ReasonViolation that = (ReasonViolation) other;
        return Objects.equals(field, that.field) && Objects.equals(reason, that.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(field, reason);
    }
}
