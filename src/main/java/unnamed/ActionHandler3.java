/*
 * Wraps one of four one-argument actions on a SubscriptionViewModel, and kind picks which one.
 * Kinds 0 to 2 act on the view model for their side effect and return FJ2.a. Any other kind maps a
 * PriceAlertsUiState to a copy whose current market carries the market id from the view model's
 * arguments.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function1;

public final class ActionHandler3 implements Function1 {
    public final int kind;
    public final SubscriptionViewModel viewModel;

    public ActionHandler3(SubscriptionViewModel subscriptionViewModel, int i) {
        this.kind = i;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String selectedMarketId = ((SelectionResult) obj).selectedMarketId;
                SubscriptionViewModel subscriptionViewModel = this.viewModel;
                // Starts RemoteFetchCoroutine for the selected market id through m73.d, using the
                // scope returned by ViewModelKt.getViewModelScope.
                m73.d(ViewModelKt.getViewModelScope(subscriptionViewModel), null, 0, new RemoteFetchCoroutine(subscriptionViewModel, selectedMarketId, null), 3);
                return FJ2.a;
            case 1:
                SubscriptionViewModel subscriptionViewModel2 = this.viewModel;
                // The argument is ignored, and the subscriptions in the current state are fed back
                // through onSubscriptionsUpdated.
                subscriptionViewModel2.onSubscriptionsUpdated(subscriptionViewModel2.currentState().subscriptions);
                return FJ2.a;
            case 2:
                Function1 function1 = (Function1) obj;
                SubscriptionViewModel subscriptionViewModel3 = this.viewModel;
                subscriptionViewModel3.runIntent(subscriptionViewModel3, new LambdaDispatcher2(8, function1, subscriptionViewModel3));
                return FJ2.a;
            default:
                PriceAlertsUiState state = (PriceAlertsUiState) obj;
                // Only the market id and the new currentMarketState carry fresh values. In the
                // masks, 2046 has bits 1 to 10 set with bit 0 clear, and 23 has bit 3 clear; those
                // clear bits line up with exactly these two arguments.
                return PriceAlertsUiState.copy(state, null, null, 0, CurrentMarketState.copy(state.currentMarketState, this.viewModel.arguments.marketId, null, 0, null, null, null, null, null, false, 0, 2046), null, 23);
        }
    }
}
