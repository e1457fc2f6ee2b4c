/*
 * Forwards the two transfer options to selectOptions, first then second.
 */
package unnamed

internal suspend fun TransferViewModel.runTransferPair(first: TransferOption, second: TransferOption) {
    selectOptions(first, second)
}
