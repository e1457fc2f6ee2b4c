package unnamed

/** A payment's state and the backend's code for it; codes the app does not know read as UNKNOWN. */
enum class PaymentState(val code: String) {
    NEW("new"),
    PENDING("pending"),
    PAID("paid"),
    CANCELED("canceled"),
    FAILED("failed"),
    UNKNOWN("unknown"),
}
