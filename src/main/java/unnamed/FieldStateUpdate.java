package unnamed;

/**
 * A dynamic form's reducer that opens a picker: the state keeps the field the picker is for, so its
 * result finds it (FormPresenter: the date picker 2, the options sheet 3, the file picker 4, the
 * multi-select sheet 5, the phone field's country picker 6). The same (field, kind) reducers are
 * RouteFactory2's cases 2-6, which this hands on to.
 */
public final class FieldStateUpdate extends StateUpdate {
    public final ParsedField field;

    public FieldStateUpdate(ParsedField field, int kind) {
        super(kind);
        this.field = field;
    }

    @Override
    public Object invoke(Object state) {
        if (kind < 2 || kind > 6) {
            throw new IllegalStateException("No form reducer of kind " + kind);
        }
        return new RouteFactory2(field, kind).invoke(state);
    }
}
