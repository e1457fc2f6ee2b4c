package unnamed

/** One payment of the user, its state read from the backend's code (AccountGateway.loadTranslations). */
data class Payment(
    val id: String,
    val title: String,
    val amount: String,
    val currency: String,
    val description: String?,
    val position: Int,
    val createdAt: String,
    val updatedAt: String?,
    val gateway: String?,
    val account: String?,
    val comment: String?,
    val state: PaymentState,
    val fee: String?,
    val details: String?,
    val note: String?,
)
