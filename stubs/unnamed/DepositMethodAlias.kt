// The deposit payment method under the name PaymentFormHelpers' method card uses: RecordCache.
package unnamed

typealias DepositMethod = RecordCache
