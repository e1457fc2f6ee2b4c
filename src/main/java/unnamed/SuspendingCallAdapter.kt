/*
 * Input form store whose confirm step sends one of three requests chosen by variant, with holder
 * as the repository source and payload as the first request argument. Each branch binds a success
 * event, or on an ErrorResult a failure event built from the error info.
 */
package unnamed

public class SuspendingCallAdapter(
    iState: StateHolderFlow,
    iEvent: EventFlowHolder,
    config: StoreConfig,
    @JvmField public val payload: Any?,
    @JvmField public val holder: Any?,
    @JvmField public val variant: Int,
) : InputFormStore(iState, iEvent, config) {

    // variant selects which request is sent with the entered values
    override suspend fun confirm(input: String, extraInput: String) {
        when (variant) {
            0 -> {
                // Variant 0 sends the payload with both raw input arguments and, on success,
                // forwards the two parts of the returned verification data in a VerificationEvent.
                val result = (holder as VerificationInteractor).repository.verify(payload as String, input, extraInput)
                if (result is SuccessResult) {
                    val txnInfo = result.value as VerificationData
                    bind(this, VerificationEvent(txnInfo.first, txnInfo.second))
                }

                if (result is ErrorResult) {
                    bind(this, FailureWrapper.toEvent(result.value as ErrorInfo3))
                }
            }
            1 -> {
                // Variant 1 ignores the passed arguments and reads the primary field from the
                // current state, trimmed of surrounding whitespace.
                val trimmed = currentState().primaryInput.trim().toString()
                val result = ((holder as PositionsRepositoryHolder).repository as CodeConfirmRepository)
                    .fetchPositions(trimmed, payload as ErrorInfo)
                if (result is SuccessResult) {
                    bind(this, SuccessEvent)
                }

                if (result is ErrorResult) {
                    bind(this, FailureWrapper.toEvent(result.value as ErrorInfo3))
                }
            }
            else -> {
                // Any other variant submits the trimmed primary and secondary fields as the new
                // password and its confirmation.
                val newPassword = currentState().primaryInput.trim().toString()
                val confirmPassword = currentState().secondaryInput.trim().toString()
                val result = (holder as AuthRepository).service.submit(payload as String, newPassword, confirmPassword)
                if (result is SuccessResult) {
                    bind(this, SuccessEvent)
                }

                if (result is ErrorResult) {
                    bind(this, FailureWrapper.toEvent(result.value as ErrorInfo3))
                }
            }
        }
    }
}
