package unnamed

/* The screen providers an account's menu opens (WorkflowEventHandler variant 2; RouteScope builds each one's screen). */

class DepositRoute(@JvmField val accountId: String) : PositionTriggersContract

/** [currencyCode]: a guess at what the menu leaves empty (the withdrawal's preselected currency). */
class WithdrawalRoute(@JvmField val accountId: String, @JvmField val currencyCode: String) : PositionTriggersContract

class HistoryRoute(@JvmField val accountId: String) : PositionTriggersContract
