package unnamed

/** Holds the currency repository (CacheHub reads `repository` and casts it to CurrencyRepository). */
class CurrencyHolder(@JvmField val repository: Any?)
