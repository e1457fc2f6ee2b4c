package unnamed;

/**
 * A dynamic form's reducer that opens a picker: the state keeps the field the picker is for, so its
 * result finds it (FormPresenter: the date picker 2, the options sheet 3, the file picker 4, the
 * multi-select sheet 5, the phone field's country picker 6).
 */
public final class FieldStateUpdate extends StateUpdate {
    public final ParsedField field;

    public FieldStateUpdate(ParsedField field, int kind) {
        super(kind);
        this.field = field;
    }

    @Override
    public Object invoke(Object state) {
        FormDefaults form = (FormDefaults) state;
        switch (kind) {
            case 2:
                return FormDefaults.copy(form, null, null, (DateField) field, null, null, 27);
            case 3:
            case 5:
                return FormDefaults.copy(form, null, null, null, (OptionsField) field, null, 23);
            case 4:
                return FormDefaults.copy(form, null, null, null, null, (FileField) field, 15);
            case 6:
                return FormDefaults.copy(form, null, (PhoneField) field, null, null, null, 29);
            default:
                throw new IllegalStateException("No form reducer of kind " + kind);
        }
    }
}
