package unnamed

/** Withdrawal2FARoute's name for the withdrawal's two-factor method. */
typealias TwoFaConfig = TwoFactorConfig

/** Withdrawal2FARoute's name for its view model. */
typealias TwoFactorViewModel = Withdrawal2FAViewModel
