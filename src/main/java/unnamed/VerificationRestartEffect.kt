package unnamed

/** The phone verification's restart while its number is still being entered (AccountSecurityViewModel.restartVerification). */
class VerificationRestartEffect private constructor() : CurrencySelectionState {
    companion object {
        @JvmField
        val INSTANCE = VerificationRestartEffect()
    }
}
