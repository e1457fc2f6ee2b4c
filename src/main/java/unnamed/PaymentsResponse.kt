package unnamed

import kotlinx.serialization.Serializable

/** The page of payments that ApiService.getUserPayments answers. */
@Serializable
data class PaymentsResponse(val payments: List<PaymentDto>)
