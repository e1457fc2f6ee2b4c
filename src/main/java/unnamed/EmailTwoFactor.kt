package unnamed

import kotlinx.parcelize.Parcelize

/** The code goes to [email]; the screen's subtitle names the address (outside the new flow). */
@Parcelize
data class EmailTwoFactor(@JvmField val email: String) : TwoFactorConfig
