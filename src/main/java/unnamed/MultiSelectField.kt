package unnamed

/** A multi-select field of a server-described form ("multiSelect"). */
class MultiSelectField(
    priority: Int?,
    dependsOnFieldId: String?,
    hidden: Boolean,
    rules: Set<*>,
    id: String?,
    name: String,
    label: String,
    fields: List<*>,
) : OptionsField(priority, dependsOnFieldId, hidden, rules, id, name, label, fields)
