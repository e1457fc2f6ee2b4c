package unnamed

/**
 * InstanceIdStore.resolveToken's values: what AccountGateway.collectFlows passes it and casts its result back to
 * (its DependencyMap, imported there as [FieldValues]); the Compose key-hash helper in stubs shares only the name.
 */
typealias FieldResolver = FieldValues

/**
 * The values resolveToken gives a field before they go into [FieldValues]: its stored values, or the one-element
 * placeholder set.
 */
object ValueSets {
    @JvmStatic
    fun fromValues(values: List<*>): List<*> = values

    @JvmStatic
    fun of(values: Array<String>): List<*> = values.toList()
}

/**
 * The form's values with a field's values taken in (InstanceIdStore.resolveToken, with the field's getDefaultValue):
 * they go under that value as the field's key, replacing what it held.
 */
fun FieldResolver.resolve(values: List<*>, field: Any?): FieldValues = this + (field.toString() to values)
