package unnamed;

import java.util.List;

/** A dynamic form as ComposeContentLambda3 24 (which nothing builds) lists it: its fields. */
public final class FieldListState {
    public final List fields;

    public FieldListState(List fields) {
        this.fields = fields;
    }
}
