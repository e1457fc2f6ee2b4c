package unnamed

/** CacheHub's fourth part for the transactions history: holds the CurrencyHolder it reads the currencies from. */
class CurrencyProvider(@JvmField val holder: Any?)
