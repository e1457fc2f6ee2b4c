package unnamed

/** TransferRoute's name for the transfer screen's view model. */
typealias TransferViewModel = TransferViewState
