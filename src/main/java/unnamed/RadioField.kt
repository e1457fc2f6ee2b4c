package unnamed

/** A radio-group field of a server-described form ("radio"). RadioGroupModel is one, under the market selector's names. */
open class RadioField(
    priority: Int?,
    dependsOnFieldId: String?,
    hidden: Boolean,
    rules: Set<*>,
    id: String?,
    name: String,
    label: String,
    fields: List<*>,
) : OptionsField(priority, dependsOnFieldId, hidden, rules, id, name, label, fields)
