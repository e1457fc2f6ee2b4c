package unnamed

import kotlinx.parcelize.Parcelize

/** A code is asked without naming the channel: the screen takes its generic title and subtitle. */
@Parcelize
data object DefaultTwoFactor : TwoFactorConfig
