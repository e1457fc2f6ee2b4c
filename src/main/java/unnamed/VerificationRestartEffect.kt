package unnamed

/** The code verification's restart while it is at its existing-code step (AccountSecurityViewModel.restartVerification). */
class VerificationRestartEffect private constructor() : CurrencySelectionState {
    companion object {
        @JvmField
        val INSTANCE = VerificationRestartEffect()
    }
}
