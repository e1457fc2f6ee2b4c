package unnamed

/*
 * The dynamic form's field kinds under the names OrderFormViewModel's field callbacks give them. Its ten callbacks
 * have Wv0's shapes (five of one field, five of a field and a value); these two are the ones whose shape names one
 * field kind only.
 */

/** The field of onCheckChanged(item, checked): the one field event with a Boolean, Wv0.g's ToggleField. */
typealias CheckItem = ToggleField

/**
 * The field of onLinkClicked(link, text) and onLinkReset(link): a guess, the kind that has both a text event and a
 * one-field event, Wv0.e and Wv0.t's PhoneField (InputField, the other text event's field, is onFieldChanged's).
 */
typealias LinkItem = PhoneField

/** The field of onSelectionChanged(selection): Wv0.v's FileField (FormListener's onSelectionChanged takes it too). */
typealias SelectionItem = FileField

/**
 * The field of onToggleChanged(toggle): a guess, Wv0.c's MultiSelectField (a selection toggled on or off), the one
 * of the two unmatched one-field events (a, c) whose field isn't a date.
 */
typealias ToggleItem = MultiSelectField

/** The view model's ninth slot, RouteBinding 25's Settings: canSubmit reads its agreement state. */
typealias ConsentHolder = Settings

/** The value of onOptionPicked(option, picker): Wv0.q's FileInfo, the file picked for a file field (a guess). */
typealias PickerSource = FileInfo
