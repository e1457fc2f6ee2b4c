package unnamed

/**
 * A date field of a server-described form: the date is picked (FormPresenter.onTimeChanged) and checked against its MinAgeRule.
 */
class DateField(
    priority: Int?,
    dependsOnFieldId: String?,
    hidden: Boolean,
    rules: Set<*>,
    name: String,
    label: String,
) : SimpleField(priority, dependsOnFieldId, hidden, rules, name, label)
