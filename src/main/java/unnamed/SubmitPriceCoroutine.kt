/*
 * Requests payment methods for the product at the given price and applies the response to the form
 * state. It does nothing further when the result is not a SuccessResult.
 */
package unnamed

import java.math.BigDecimal

class SubmitPriceCoroutine(
    private val viewModel: OrderFormViewModel,
    private val decimal: BigDecimal
) {
    suspend fun submit() {
        // Applied before the fetch, so this update stays even when the fetch fails.
        viewModel.launch(viewModel, RouteFactory(7))
        val productId = viewModel.productInfo.id
        val paramValue = viewModel.params.value
        val typeValue = viewModel.defaultType.value
        val notifier = viewModel.notifier
        // toPlainString avoids exponent form, so a price of 1E+3 is sent as 1000.
        val priceString = decimal.toPlainString()
        
        val paymentRepo = notifier.repository as PaymentRepository
        val result = paymentRepo.fetchPaymentMethods(productId, typeValue, paramValue, priceString)
        
        if (result is SuccessResult) {
            val response = result.value as PaymentResponse
            if (response.requiresRefresh) {
                val formModel = viewModel.formModel
                val sessionState = formModel.getSessionState()
                if (sessionState.selection == null) {
                    formModel.launch(formModel, FormLambda(18))
                }
                val amountState = ErrorStates.ensureAmountField(viewModel.getSessionState().amountInput)
                viewModel.launch(viewModel, MultiLambda(viewModel, amountState, response, 14))
            }
            // Runs for every successful response, after the refresh updates when those apply.
            viewModel.launch(viewModel, PaymentLambda(response, 0))
        }
    }
}
