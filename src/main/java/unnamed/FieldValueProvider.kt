package unnamed

/** The values one field state holds, as text (TradingDataRepository: empty checks and rule evaluation). */
interface FieldValueProvider {
    fun valuesFor(field: FieldState): List<*>
}
