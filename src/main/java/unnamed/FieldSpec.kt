package unnamed

/**
 * One field of a [SectionSpec] as the server describes it, before AccountDetailsUseCase.buildFormState
 * turns it into a field state: its id (the state's name and key), label, hints, validation rules and
 * actions, and per kind the value the state starts from.
 */
sealed class FieldSpec {
    abstract val id: String
    abstract val label: String?
    abstract val hints: List<Any?>
    abstract val validators: List<Any?>
    abstract val actions: List<Any?>
}

/** A read-only label; its hints are already a read-only list. */
class LabelFieldSpec(
    override val id: String,
    override val label: String?,
    override val hints: AutoLockOptions<Any?>,
    override val validators: List<Any?>,
    override val actions: List<Any?>,
) : FieldSpec()

/** A plain text field and its starting text. */
class TextFieldSpec(
    override val id: String,
    override val label: String?,
    override val hints: List<Any?>,
    override val validators: List<Any?>,
    override val actions: List<Any?>,
    val value: String,
    val placeholder: String?,
) : FieldSpec()

/** A secret text field; [hidden] tells that its stored value is not to be shown. */
class MaskedFieldSpec(
    override val id: String,
    override val label: String?,
    override val hints: List<Any?>,
    override val validators: List<Any?>,
    override val actions: List<Any?>,
    val value: String,
    val placeholder: String?,
    val hidden: Boolean,
) : FieldSpec()

/** A text field whose value starts with a prefix (split off by the form's value parser). */
class PrefixedFieldSpec(
    override val id: String,
    override val label: String?,
    override val hints: List<Any?>,
    override val validators: List<Any?>,
    override val actions: List<Any?>,
    val value: String,
) : FieldSpec()

/** One option of a choice field. */
class OptionSpec(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val value: String,
    @JvmField val details: List<Any?>,
)

/** A field where one option is picked; [selected] is the picked option's value, if any. */
class SingleChoiceFieldSpec(
    override val id: String,
    override val label: String?,
    override val hints: List<Any?>,
    override val validators: List<Any?>,
    override val actions: List<Any?>,
    val options: List<OptionSpec>,
    val selected: String?,
) : FieldSpec()

/** A field where several options are checked, with the values checked at the start and the bounds on their count. */
class MultiChoiceFieldSpec(
    override val id: String,
    override val label: String?,
    override val hints: List<Any?>,
    override val validators: List<Any?>,
    override val actions: List<Any?>,
    val options: List<OptionSpec>,
    val selectedValues: List<String>,
    val minSelected: Int?,
    val maxSelected: Int?,
) : FieldSpec()

/** A checkbox and whether it starts checked. */
class FlagFieldSpec(
    override val id: String,
    override val label: String?,
    override val hints: List<Any?>,
    override val validators: List<Any?>,
    override val actions: List<Any?>,
    val checked: Boolean,
) : FieldSpec()

/** A date field: its starting time, the allowed range and the display pattern. */
class TimestampFieldSpec(
    override val id: String,
    override val label: String?,
    override val hints: List<Any?>,
    override val validators: List<Any?>,
    override val actions: List<Any?>,
    val timestamp: Long?,
    val lowerBound: Long?,
    val upperBound: Long?,
    val pattern: String?,
) : FieldSpec()
