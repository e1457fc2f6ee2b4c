/*
 * Sends a transfer for the amount. On success it records an analytics event and emits a
 * confirmation built from the current confirm state's account. On failure it emits an error
 * effect.
 */
package unnamed

import java.math.BigDecimal

internal suspend fun TransferViewModel.transferRequest(amount: BigDecimal, request: Account2) {
    // toPlainString avoids exponent notation, so 1E+3 is sent as 1000; the same form goes into the
    // analytics event.
    val s = amount.toPlainString()
    val response = (this.transferUseCase.repository as TransferRepositoryImpl).transfer(request.id, this.session.account.id, s)
    if (response is SuccessResult<*>) {
        val transferResultInfo = response.value as TransferResultInfo
        this.analytics.tracker.track(
            AnalyticsEvent(
                "Transfer",
                listOf(
                    EventParam("Currency", request.currency.code),
                    EventParam("Amount", amount.toPlainString()),
                    EventParam("Platform", this.session.account.platform.name),
                ),
            ),
        )
        // The current state is cast to TransferConfirmState. With a null account the transfer is
        // still tracked, but no confirmation effect is sent.
        val account1 = (this.stateFlow.W() as TransferConfirmState).account
        if (account1 != null) {
            sendEffect(this, TransferConfirmed(account1, transferResultInfo))
        }
    } else if (response is ErrorResult) {
        sendEffect(this, FailureWrapper.fromError(response.error as ErrorInfo3))
    }
}
