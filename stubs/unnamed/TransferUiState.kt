// TransferRoute's name for the transfer screen's state: the class its view model and screen pass is TransferState.
package unnamed

typealias TransferUiState = TransferState
