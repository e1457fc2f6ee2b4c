package unnamed;

import java.util.Objects;

/** A profile field that a deposit method's requirements reject, named by its key (e.g. "first_name"). */
public final class FieldViolation {
    public final String field;

    public FieldViolation(String field) {
        this.field = field;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldViolation && Objects.equals(((FieldViolation) other).field, field);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(field);
    }
}
