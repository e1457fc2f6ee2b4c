package unnamed

import android.os.Parcelable

/**
 * How the user confirms a withdrawal: the code is sent by e-mail ([EmailTwoFactor]) or SMS
 * ([SmsTwoFactor]), read from an authenticator app ([GoogleTwoFactor], six digits), or asked
 * without naming the channel ([DefaultTwoFactor]). The withdrawal's two-factor step comes with
 * one (WorkflowEventHandler opens Withdrawal2FARoute with it); the route parcels it and its view
 * model installs it into the screen's PasteFieldState.
 */
sealed interface TwoFactorConfig : Parcelable {
    /** How many characters the code has: six for an authenticator app, five for a sent code. */
    val codeLength: Int get() = 5
}
