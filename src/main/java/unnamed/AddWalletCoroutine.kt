/*
 * Creates a wallet through the repository API and reports the outcome to the view model as events.
 * One reducer is dispatched before the call and another after it. A failure becomes an error
 * message event. A success closes the screen, shows a message naming the owner's currency and
 * tracks a wallet_created analytics event.
 */
package unnamed

import com.metagold.tradingroom.R

import java.util.Collections

internal suspend fun addWalletCoroutine(walletService: AddWalletViewModel, request: AddWalletRequest) {
    walletService.dispatch(walletService, DispatchLambda(13))

    val response = walletService.walletRepository.api.createWallet(
        request.kind,
        request.payload,
        null,
        null
    )

    if (response is FailureResult) {
        walletService.bind(walletService, errorMessageEvent(response.error.message))
    }

    if (response is SuccessResult) {
        walletService.bind(walletService, CloseScreenEvent)
        walletService.bind(
            walletService,
            MessageEvent(
                10,
                TextResource(
                    R.string.wallets_add_wallet_success_result,
                    Collections.singletonList(request.owner.currency)
                )
            ),
        )

        walletService.analytics.sink.track(
            AnalyticsEvent(
                name = "wallet_created",
                props = Collections.singletonList(
                    AnalyticsProperty(
                        key = "Currency",
                        value = request.owner.currency
                    )
                )
            )
        )
    }

    // Runs after both result branches, but an exception thrown by createWallet would skip it.
    walletService.dispatch(walletService, DispatchLambda(14))
}
