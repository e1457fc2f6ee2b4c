package unnamed

import arrow.core.Either

/**
 * The trading hosts' source the CFD stop order asks first (AccountGateway.placeCfdStopOrder): Right carries the
 * account's hosts, or null when none is set up.
 */
interface HostProvider {
    suspend fun loadHosts(): Either<*, HostConfig?>
}

/** The CFD hosts: [url] for orders, [unlimitedUrl] for unlimited-lot orders. */
data class HostConfig(val url: String, val unlimitedUrl: String)

/** Raised when the host source gives no hosts (AccountGateway.placeCfdStopOrder). */
object MissingHostError : ErrorInfo3 {
    // The message shown for it.
    private val text = ErrorResultType("No host data")

    override fun getMessage(): ErrorMessage = text

    override fun toString(): String = "MissingHostError"
}
