package unnamed

/* The results WorkflowEventHandler's events hand back to the screen that opened the flow (in the build: they need
   nothing from the start set). */

object VerificationClosed

object MenuClosed

class TextResult(@JvmField val text: String)

class IndexResult(@JvmField val index: Int)

class PaymentResult(@JvmField val index: Int)

object WithdrawalDone : WithdrawalConfirmationResult {
    override val confirmed: Boolean get() = true
}

object WithdrawalAborted : WithdrawalConfirmationResult {
    override val confirmed: Boolean get() = false
}
