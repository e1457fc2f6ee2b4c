package unnamed

/** A history section whose transfer mode the account does not support (AccountGateway.resolveIfAllowed). */
object NotSupported
