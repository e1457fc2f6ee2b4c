package unnamed

/**
 * The currencies the app knows, looked up by ISO 4217 numeric code (CacheHub resolves a history amount's
 * currency here; null when the list does not hold it).
 */
class CurrencyRepository(private val currencies: List<Currency>) {
    fun findCurrency(numericCode: Int): Currency? = currencies.firstOrNull { it.numericCode == numericCode }
}
