// The transactions REST service (ITransactionApi) under the name CacheHub gives it.
package unnamed

typealias TransactionApi = ITransactionApi
