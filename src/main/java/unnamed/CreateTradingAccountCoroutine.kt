/*
 * Creates a trading account and turns the outcome into view-model state, events and an analytics
 * record. A failure updates state and shows the error's message. A success records currency and
 * platform, shows a message chosen by account kind, then closes the screen.
 */
package unnamed

import com.metagold.tradingroom.R
import unnamed.AccountOpened as AssetSummary
import unnamed.TradingAccountResult as AccountResult

suspend fun createTradingAccountCoroutine(
    viewModel: ViewModelBase,
    event: ErrorEvent,
    request: AccountForm,
    currency: String,
    platform: String
) {
    // The account is created from the event's id and the form's password, plus the chosen currency
    // and platform.
    when (val result = viewModel.clock.value.createAccount(
        event.id,
        request.details.password,
        currency,
        platform,
    )) {
        is ErrorResult -> {
            val error = result.error as ErrorInfo3
            viewModel.updateState(viewModel, RouteFactoryFunction(14))
            viewModel.emitEvent(viewModel, MessageEvent(14, error.getMessage()))
        }
        is SuccessResult -> {
            val account = result.value as AccountResult

            (viewModel.settings.tracker as ClipboardAccess).track(
                AnalyticsEvent(
                    "trading_account_created",
                    CollectionHelpers.listOfAll(arrayOf(
                        EventParameter("Currency", event.currency),
                        EventParameter("Platform", viewModel.repository.platform),
                    ))
                )
            )

            // Each of the two outcomes gets its own text: an opened account or a submitted
            // request.
            val successMessage = when (account) {
                is AssetSummary  -> R.string.trader_create_success_message
                RequestSubmitted -> R.string.trader_create_request_success_message
            }
            viewModel.emitEvent(viewModel, MessageEvent(14, CD0.createFailure(successMessage)))
            viewModel.emitEvent(viewModel, CloseScreenEvent)
        }
    }
}
