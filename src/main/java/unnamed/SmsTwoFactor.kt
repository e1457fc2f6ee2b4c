package unnamed

import kotlinx.parcelize.Parcelize

/** The code goes by SMS to [phone]; the screen's subtitle names the number (outside the new flow). */
@Parcelize
data class SmsTwoFactor(@JvmField val phone: String) : TwoFactorConfig
