package unnamed

import kotlinx.parcelize.Parcelize

/** The code is read from the user's authenticator app: six digits (ComposeLambdaWrapper3's paste field). */
@Parcelize
data object GoogleTwoFactor : TwoFactorConfig {
    override val codeLength: Int get() = 6
}
