/*
 * Loads the selected currencies on the logger's context and moves the presenter's state by the
 * result. An error applies RouteFactoryFunction(13). A success keeps the result as pending and
 * resets both drafts. A null result then starts a fresh load. Otherwise, the outcome for the
 * state's set type goes into the state when ready, or is observed through a dispatching action
 * when deferred.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadScreenJob(private val presenter: ViewModelBase, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.setListener(presenter, RouteFactoryFunction(12))
        val currencies = presenter.repository.currencies
        val loader = presenter.logger

        when (val result =
            CoroutineBuilders.runIn(loader.context, CurrencyLoadTask(loader, currencies))) {
            is ErrorResult -> presenter.setListener(
                presenter,
                RouteFactoryFunction(13)
            )
            is SuccessResult -> {
                val selectedCurrencies = result.value
                presenter.pendingResult = selectedCurrencies
                // Both drafts are cleared on every successful load, before any branch reads the
                // result.
                presenter.primaryState = SelectionDraft(null, null, null, null)
                presenter.secondaryState = SelectionDraft(null, null, null, null)

                if (selectedCurrencies == null) {
                    presenter.launchLoad()
                } else {
                    // The state's set type picks the side that applies; for example, Secondary
                    // reads selectedCurrencies.secondary.
                    val currencyResult: CurrencyOutcome =
                        when (presenter.getState().setType) {
                            CurrencySetType.Primary -> selectedCurrencies.primary
                            CurrencySetType.Secondary -> selectedCurrencies.secondary
                        }

                    when (currencyResult) {
                        is ReadyOutcome -> presenter.setListener(
                            presenter,
                            RouteFactoryLambda(
                                currencyResult,
                                16
                            )
                        )
                        is DeferredOutcome -> presenter.observeResult(
                            DispatchingAction(presenter, false, 11)
                        )
                    }
                }
            }
        }
    }
}
