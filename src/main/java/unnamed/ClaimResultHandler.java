/*
 * Handles the outcome of a bonus claim for a BonusesViewModel, and the variant given at
 * construction picks what happens. Variant 0 applies a state reducer to the view model and sends a
 * success message that names the claimed bonus. It then launches a RefreshCollector coroutine in
 * the view model's scope. Any other variant ignores its argument and reloads the view model with
 * the REFRESH cache policy.
 */
package unnamed;

import com.metagold.tradingroom.R;

import androidx.lifecycle.ViewModelKt;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class ClaimResultHandler implements Function1 {
    public final int variant;
    public final BonusesViewModel viewModel;

    public ClaimResultHandler(BonusesViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SuccessClaimBonus successClaimBonus = (SuccessClaimBonus) obj;
                StateReducers reducer = new StateReducers(20);
                BonusesViewModel model = this.viewModel;
                model.updateState(model, reducer);
                // The bonus name from the claim result is the only format argument for the success
                // string resource.
                ResParameter resParameter = new ResParameter(R.string.bonuses_success_claim_message, Collections.singletonList(successClaimBonus.bonusName));
                model.sendEffect(model, new EffectFactory(14, resParameter));
                m73.d(ViewModelKt.getViewModelScope(model), null, 0, new RefreshCollector(model, null), 3);
                break;
            default:
                this.viewModel.load(CachePolicy.REFRESH);
                break;
        }
        return FJ2.a;
    }
}
