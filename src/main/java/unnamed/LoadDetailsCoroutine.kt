package unnamed

import unnamed.UiEvents as RetryPolicy2

// Saves the stop loss and take profit of the current form and reports the outcome
suspend fun PriceTriggersPresenter.loadDetails() {
    (triggersInteractor.repository.saveTriggers(
        args.positionId,
        currentState().form.stopLoss,
        currentState().form.takeProfit,
        args.instrument
    )).apply {
        // Any result that is neither success nor error sends no event.
        if (this is SuccessResult) sendEvent(TriggersSaved)
        if (this is ErrorResult) sendEvent(RetryPolicy2.errorEvent(error.message))
    }
}
