package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A dynamic form's state (FormPresenter's store holds it; ServiceFactory.createFormPresenter starts it
 * with no items and no open picker): the items, and for each picker the form opens, the field it was
 * opened for (the phone field's country picker, the date picker, the options or multi-select sheet,
 * the file picker). A FieldStateUpdate sets that field when the picker's effect goes out, and a
 * SimpleStateUpdate clears it when the picked value comes back. The four picker slots' order after
 * the items is a guess: the tree builds the state with all four null and copies it keeping all four.
 */
public final class FormDefaults {
    /** The form's items, top-level fields with a group's fields nested in its item. */
    public final AutoLockOptions<DynamicFieldUiState> items;
    public final PhoneField phoneField;
    public final DateField dateField;
    public final OptionsField selectField;
    public final FileField fileField;

    @SuppressWarnings("unchecked")
    public FormDefaults(ImmutableList items, PhoneField phoneField, DateField dateField, OptionsField selectField, FileField fileField) {
        this.items = items instanceof AutoLockOptions ? (AutoLockOptions<DynamicFieldUiState>) items : ListFactory2.toStableList(items);
        this.phoneField = phoneField;
        this.dateField = dateField;
        this.selectField = selectField;
        this.fileField = fileField;
    }

    /** A copy whose slots with a set mask bit keep the current value: 1 items, 2 phone, 4 date, 8 options, 16 files. */
    public static FormDefaults copy(FormDefaults state, ImmutableList items, PhoneField phoneField, DateField dateField,
            OptionsField selectField, FileField fileField, int mask) {
        return new FormDefaults((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.phoneField : phoneField,
                (mask & 4) != 0 ? state.dateField : dateField, (mask & 8) != 0 ? state.selectField : selectField,
                (mask & 16) != 0 ? state.fileField : fileField);
    }
}
