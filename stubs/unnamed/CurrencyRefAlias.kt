// The transactions filter's currency (CacheHub sends its numeric code `id`) under the name CacheHub gives it.
package unnamed

typealias CurrencyRef = Currency
