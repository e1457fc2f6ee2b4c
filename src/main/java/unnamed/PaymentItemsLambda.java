package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The IB rewards payment list's content (SettingsComposables.RewardsPaymentListScreen, kind 0): one card per reward
 * (ClickableCard), a tap opening the reward's details. Other kinds: no such kind.
 */
public final class PaymentItemsLambda implements Function1 {
    public final ImmutableList rewards;
    public final Function1 onRewardClick;
    /** The page's retry; the list gets no page status to draw a retry row from, so no item uses it. */
    public final Function0 onRetry;
    public final int kind;

    public PaymentItemsLambda(ImmutableList rewards, Function1 onRewardClick, Function0 onRetry, int kind) {
        this.rewards = rewards;
        this.onRewardClick = onRewardClick;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 0) {
            throw new IllegalStateException("PaymentItemsLambda: no such kind " + this.kind);
        }
        Scope3 list = (Scope3) scope;
        for (Object entry : this.rewards) {
            IbRewardUi reward = (IbRewardUi) entry;
            list.item(reward.id, null, (Function3) (itemScope, composer, changed) -> {
                SettingsComposables.ClickableCard(reward, this.onRewardClick, ModifierCompanion.INSTANCE, (Composer) composer, 0);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
