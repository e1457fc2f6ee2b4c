package unnamed

/** The wallets state under the name the hide-balance job takes it by (OrderSubmitJob; ScreenActionTask 20 passes it). */
typealias OrderDraft = WalletsState
