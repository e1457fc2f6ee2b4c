package unnamed

/*
 * The events WorkflowEventHandler serves, one group a variant: the verification flow (0, 1), an account's menu (2),
 * a text or index picker (5, 6) and the withdrawal confirmation (7).
 */

/** The verification flow asks for the next step: an upgrade screen or the identity SDK. */
sealed interface VerificationEvent : CurrencySelectionState

/** Opens the verification upgrade screen for [upgrade]. */
class UpgradeVerification(@JvmField val upgrade: VerificationUpgrade) : VerificationEvent

/** Starts the identity verification SDK with [accessData]. */
class StartSdkVerification(@JvmField val accessData: SdkAccessData) : VerificationEvent

/** What the SDK is started with: its access token and the value its init config carries. */
class SdkAccessData(@JvmField val accessToken: String, @JvmField val initValue: String)

/** The verification flow is closed: the opener gets VerificationClosed. */
object CloseVerification : CurrencySelectionState

/** A choice on an account's menu. */
sealed interface AccountMenuAction : CurrencySelectionState

class OpenDepositAction(@JvmField val account: Account2) : AccountMenuAction

class OpenWithdrawalAction(@JvmField val account: Account2) : AccountMenuAction

class OpenInternalTransferAction(@JvmField val account: Account2) : AccountMenuAction

class OpenExchangeAction(@JvmField val account: Account2) : AccountMenuAction

class OpenHistoryAction(@JvmField val account: Account2) : AccountMenuAction

class OpenDetailsAction(@JvmField val details: AccountDetails) : AccountMenuAction

/** The menu is closed without a choice: the opener gets MenuClosed. */
object CloseMenuAction : AccountMenuAction

/** The text input screen's entry. */
class TextEntered(@JvmField val text: String) : CurrencySelectionState

/** The index picked on a selection screen. */
class IndexSelected(@JvmField val index: Int) : CurrencySelectionState

/** The withdrawal confirmation's answer. */
sealed interface WithdrawalConfirmEvent : CurrencySelectionState

object WithdrawalConfirmed : WithdrawalConfirmEvent

object WithdrawalCancelled : WithdrawalConfirmEvent

/** The withdrawal needs the two-factor step for [request] first. */
class WithdrawalTwoFactorRequired(@JvmField val request: TwoFactorConfig, @JvmField val enabled: Boolean) : WithdrawalConfirmEvent
