// The wallet settings' preference edits under the names ViewCallbackAdapter gives them (one class each).
package unnamed

/** Writes the zero-accounts-hidden flag (CollectorSuspendLambda puts ViewCallbackAdapter.ZERO_ACCOUNTS_HIDDEN_KEY). */
typealias ZeroAccountsVisibilityEdit = CollectorSuspendLambda

/**
 * Writes the balance-hidden flag: EnableStateCollector is the other one-flag preference edit beside
 * CollectorSuspendLambda, and the wallet settings have these two flags (a guess: its key stands as
 * PreferenceKeys.ENABLED_KEY, which no file declares).
 */
typealias BalanceVisibilityEdit = EnableStateCollector
