package unnamed

/**
 * The one-off events FormPresenter sends to the dynamic form's view (through emitEffect): each asks the
 * view to open a picker for a field. One sealed family in one file, as Kotlin keeps sealed kinds together.
 */
sealed interface FormEffect : CurrencySelectionState

/** Open the date picker on [epochMs]: the field's stored date, else the current time. */
data class ShowDatePickerEffect(val epochMs: Long) : FormEffect

/** Open the country picker for a phone field's code. */
data object ShowCountryPickerEffect : FormEffect

/** Open the option list of a selection field. */
data class ShowOptionsEffect(val options: List<*>) : FormEffect

/** Open the multi-select list of [options] with [initiallySelected] already chosen. */
data class ShowMultiSelectEffect(val options: List<*>, val initiallySelected: List<Any?>) : FormEffect

/** Open the file picker, allowing several files when [multiple]. */
data class PickFilesEffect(val multiple: Boolean) : FormEffect
