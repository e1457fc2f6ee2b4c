package unnamed

/**
 * The router EventsDelegateViewModel and PreviewViewModel are built with: a holder of the client its calls go through
 * ([api]). HandleResultJob reads the sign-in biometry step's router's api (the session manager) and turns biometric
 * sign-in on through it; the withdrawal preview's router is ApiMapper 11 over the withdrawals' API.
 */
interface Qo2 {
    val api: Any?
}
