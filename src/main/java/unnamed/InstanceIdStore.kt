/*
 * Holds a delegate and an int kind, resolves a field's token through a FieldResolver, and builds
 * composite key strings.
 */
package unnamed

class InstanceIdStore {
    val delegate: Any
    val kind: Int

    constructor(delegate: Any, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }


    suspend fun resolveToken(value: FieldState, extra: FieldResolver): Any? {
        val defaultValue = value.getDefaultValue()
        val storedValues = (delegate as ServiceRef).loadValues(value) as List<*>
        // Stored values are used only when the list is non-empty and the field is visible;
        // otherwise a one-element fallback set is resolved, always with the field's default.
        if (storedValues.isNotEmpty() && value.isVisible()) {
            return extra.resolve(ValueSets.fromValues(storedValues), defaultValue)
        }
        return extra.resolve(ValueSets.of(arrayOf("")), defaultValue)
    }
    companion object {


        /**
         * Example: wallet "a" and shopId "7" give "a|T|7|*".
         */
        fun buildKey(wallet: String, shopId: String): String = "$wallet|T|$shopId|*"

    }
}
