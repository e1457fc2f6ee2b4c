package unnamed

/** The verification upgrade page reports the upgrade done (VerificationUpgradeViewModel.onUpgraded). */
object VerificationUpgraded : CurrencySelectionState
