package unnamed

// The wallets list's row actions (SwitchedAction 14 posts them on ClipboardViewModel after tracking the first four
// with Source "Wallets"). AsyncImageStateHandler builds each row's action from the same enum under the name PriceLevel.

/**
 * An action of a wallet's row, by ordinal: deposit, withdraw, transfer, internal withdraw, and one posted without
 * tracking (a guess: named after PlainClipboardAction, the effect it posts).
 */
enum class ClipboardAction {
    DEPOSIT,
    WITHDRAW,
    TRANSFER,
    INTERNAL_WITHDRAW,
    PLAIN,
}

/** Opens the deposit for the wallet's account (ordinal 0). */
class DepositClipboardAction(@JvmField val account: Account2?) : BaseState

/** Opens the withdrawal from the wallet's account (ordinal 1). */
class WithdrawClipboardAction(@JvmField val account: Account2?) : BaseState

/** Opens the transfer from the wallet's account (ordinal 2). */
class TransferClipboardAction(@JvmField val account: Account2?) : BaseState

/** Opens the internal withdrawal from the wallet's account (ordinal 3). */
class InternalWithdrawClipboardAction(@JvmField val account: Account2?) : BaseState

/** The row's untracked action on the wallet's account (ordinal 4). */
class PlainClipboardAction(@JvmField val account: Account2?) : BaseState
