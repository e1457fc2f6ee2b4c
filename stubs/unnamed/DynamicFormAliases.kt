package unnamed

// Second names that FormPresenter uses for the dynamic form's types.

/** A group field's value, its subfields' values by key: ContainerFieldValue. */
typealias GroupValue = ContainerFieldValue

/** The form's item lists (ListFactory2.toStableList hands them back): AutoLockOptions. */
typealias StableList<E> = AutoLockOptions<E>

/** A checkbox field's value (FieldComposables' name): the toggle value, whether it is checked. */
typealias CheckboxValue = ToggleValue

/** A date field's under-age error (FieldComposables' name): MinAgeError. */
typealias AgeError = MinAgeError

/** A choice field whose option was picked (FormPresenter.onItemSelected): the options field, OptionsField. */
typealias OptionField = OptionsField

/** The presenter's field converter: what ServiceFactory.createFormPresenter passes in that slot, a BackgroundRunner. */
typealias FieldConverter = BackgroundRunner

/** The presenter's validator: what ServiceFactory.createFormPresenter passes in that slot, a ContextHolder. */
typealias ApplicabilityEvaluator = ContextHolder
