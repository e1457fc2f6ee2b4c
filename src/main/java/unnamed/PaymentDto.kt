package unnamed

import kotlinx.serialization.Serializable

/** One payment as the backend sends it; [status] is the state's code in any case. */
@Serializable
data class PaymentDto(
    val id: String,
    val title: String,
    val amount: String,
    val currency: String,
    val description: String? = null,
    val position: Int = 0,
    val createdAt: String,
    val updatedAt: String? = null,
    val gateway: String? = null,
    val account: String? = null,
    val comment: String? = null,
    val status: String,
    val fee: String? = null,
    val details: String? = null,
    val note: String? = null,
)
