package unnamed;

import java.util.Objects;

/** A profile field that a deposit method's requirements reject, named by its key (e.g. "first_name"). */
public final class FieldViolation {
    public final String field;
    /** The violation's message (ServiceResponseConverter: a detail's or a data field's); null where none is given. */
    public final String message;

    public FieldViolation(String field) {
        this(field, null);
    }

    public FieldViolation(String field, String message) {
        this.field = field;
        this.message = message;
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
