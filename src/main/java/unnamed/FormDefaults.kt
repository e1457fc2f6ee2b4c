package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * A dynamic form's state (FormPresenter's store holds it; ServiceFactory.createFormPresenter starts it
 * with no items and no open picker): the items, and for each picker the form opens, the field it was
 * opened for (the phone field's country picker, the date picker, the options or multi-select sheet,
 * the file picker). A FieldStateUpdate sets that field when the picker's effect goes out, and a
 * SimpleStateUpdate clears it when the picked value comes back. The four picker slots' order after
 * the items is a guess: the tree builds the state with all four null and copies it keeping all four.
 */
class FormDefaults(
    items: ImmutableList<*>,
    @JvmField val phoneField: PhoneField?,
    @JvmField val dateField: DateField?,
    @JvmField val selectField: OptionsField?,
    @JvmField val fileField: FileField?,
) {
    /** The form's items, top-level fields with a group's fields nested in its item. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val items: StableList<DynamicFieldUiState> =
        (items as? StableList<DynamicFieldUiState>) ?: (ListFactory2.toStableList(items) as StableList<DynamicFieldUiState>)

    companion object {
        /** A copy whose slots with a set mask bit keep the current value: 1 items, 2 phone, 4 date, 8 options, 16 files. */
        @JvmStatic
        fun copy(
            state: FormDefaults,
            items: ImmutableList<*>?,
            phoneField: PhoneField?,
            dateField: DateField?,
            selectField: OptionsField?,
            fileField: FileField?,
            mask: Int,
        ): FormDefaults = FormDefaults(
            if (mask and 1 != 0) state.items else items!!,
            if (mask and 2 != 0) state.phoneField else phoneField,
            if (mask and 4 != 0) state.dateField else dateField,
            if (mask and 8 != 0) state.selectField else selectField,
            if (mask and 16 != 0) state.fileField else fileField,
        )
    }
}
