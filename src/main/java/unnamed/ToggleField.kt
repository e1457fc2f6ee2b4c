package unnamed

/**
 * A yes/no field of a server-described form ("boolean"), checked or not (FormPresenter.onToggleChanged).
 */
class ToggleField(
    priority: Int?,
    dependsOnFieldId: String?,
    hidden: Boolean,
    rules: Set<*>,
    name: String,
    label: String,
) : SimpleField(priority, dependsOnFieldId, hidden, rules, name, label), CheckboxField
