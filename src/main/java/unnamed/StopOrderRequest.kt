package unnamed

import kotlinx.serialization.Serializable

/** The body of StopOrderClient.submit: the program to join. */
@Serializable
data class StopOrderRequest(val programId: String)
