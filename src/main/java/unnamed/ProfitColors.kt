package unnamed

/**
 * The colour kind of a profit or loss value, from its sign: positive 1, negative 3, zero (or none) 4,
 * the kinds a ColoredValue carries. The sign is read through doubleValue, as the order cards do.
 */
object ProfitColors {
    @JvmStatic
    fun forValue(value: Number?): Int {
        val amount = value?.toDouble() ?: return 4
        return when {
            amount > 0.0 -> 1
            amount < 0.0 -> 3
            else -> 4
        }
    }
}
