package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The trader screen's top bar, the top-bar slot of its scaffold (ComposeHelpers.Content, which builds it under the
 * name ComposableContent, a Function3 of other slots: one name for two classes, this one takes a second name). It
 * draws what ComposeContent kind 7 draws from the same state and arguments: the account selector bar over the state's
 * account (its click is onRetry, its second action onBack), or a toolbar going back with onBack while the state has no
 * account.
 */
public final class TraderTopBarContent implements Function2 {
    public final Object state;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final int kind;

    public TraderTopBarContent(Object state, Function0 onRetry, Function0 onBack, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposeContent(this.state, this.onRetry, this.onBack, 7).invoke(composer, changed);
    }
}
