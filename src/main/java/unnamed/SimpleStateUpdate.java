package unnamed;

/**
 * A dynamic form's reducer that closes a picker: the picked value has come back (FormPresenter's
 * onItemsFiltered 10, onOptionSelected 11, onAddressChanged 12, onDateChanged 13), so the field the
 * picker was opened for is cleared from the state.
 */
public final class SimpleStateUpdate extends StateUpdate {
    public SimpleStateUpdate(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object state) {
        FormDefaults form = (FormDefaults) state;
        switch (kind) {
            case 10:
            case 11:
                return FormDefaults.copy(form, null, null, null, null, null, 23);
            case 12:
                return FormDefaults.copy(form, null, null, null, null, null, 29);
            case 13:
                return FormDefaults.copy(form, null, null, null, null, null, 27);
            default:
                throw new IllegalStateException("No form reducer of kind " + kind);
        }
    }
}
