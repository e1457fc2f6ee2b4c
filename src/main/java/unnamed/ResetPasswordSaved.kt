package unnamed

/** The reset's new password is saved: its step closes (the route's handler is its navigator) onto the sign-in. */
object ResetPasswordSaved : CloseScreenEvent
