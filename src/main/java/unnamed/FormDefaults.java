package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A dynamic form's state (FormPresenter's store holds it; ServiceFactory.createFormPresenter starts it
 * with no items and no open picker): the items, and for each picker the form opens, the field it was
 * opened for (the file picker, the phone field's country picker, the date picker, the options or
 * multi-select sheet). A FieldStateUpdate sets that field when the picker's effect goes out (the slots
 * are RouteFactory2 cases 2-6's, which name this state EditorState), and a SimpleStateUpdate clears it
 * when the picked value comes back.
 */
public final class FormDefaults {
    /**
     * The default part RouteFactory4 kind 3 hands to OrderForm.update(first, second, third), a second meaning of this
     * name: none, as the other two parts it hands are.
     */
    public static final SafeParcelableBase DEFAULT = null;

    /** The form's items, top-level fields with a group's fields nested in its item. */
    public final AutoLockOptions<DynamicFieldUiState> items;
    public final FileField fileField;
    public final PhoneField phoneField;
    public final DateField dateField;
    public final OptionsField selectField;

    @SuppressWarnings("unchecked")
    public FormDefaults(ImmutableList items, FileField fileField, PhoneField phoneField, DateField dateField, OptionsField selectField) {
        this.items = ListFactory2.toStableList(items);
        this.phoneField = phoneField;
        this.dateField = dateField;
        this.selectField = selectField;
        this.fileField = fileField;
    }

    /** A copy whose slots with a set mask bit keep the current value: 1 items, 2 files, 4 phone, 8 date, 16 options. */
    public static FormDefaults copy(FormDefaults state, ImmutableList items, FileField fileField, PhoneField phoneField,
            DateField dateField, OptionsField selectField, int mask) {
        return new FormDefaults((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.fileField : fileField,
                (mask & 4) != 0 ? state.phoneField : phoneField, (mask & 8) != 0 ? state.dateField : dateField,
                (mask & 16) != 0 ? state.selectField : selectField);
    }
}
