/*
 * Stores the whole argument list of ComposeHelpers.Content, sixteen values plus the modifier and
 * the changed flags, and replays it on recomposition. invoke takes the composer from its first
 * argument and discards the second. It sends the stored flags with bit 0 set through
 * ResourceIds.updateChangedFlags. The instance is immutable, so a replay always passes the same
 * state objects, layout and callbacks as the call that built it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeHelpers.Content: recomposes it with the arguments it was first given. */
public final class ContentRestarter implements Function2 {
    public final B2TraderUiState state;
    public final ScreenSpec screenSpec;
    public final ScreenCallbacks screenCallbacks;
    public final OrderBookUiState orderBooks;
    public final OrderForm orderForm;
    /**
     * These six Function0 callbacks go to Content in this fixed order. Swapping two of them would
     * still compile but would wire the wrong action.
     */
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function0 onTopUp;
    public final Function0 onReset;
    public final Function0 onResetAll;
    public final Function0 onRetryOperations;
    public final ScreenLayout screenLayout;
    public final FormState formState;
    public final MarginState marginState;
    public final ActionState actionState;
    public final Modifier modifier;
    /**
     * Only changed flags are stored here; Content takes no defaults mask, unlike the CopyFeedback
     * restart block.
     */
    public final int changed;

    public ContentRestarter(B2TraderUiState state, ScreenSpec screenSpec, ScreenCallbacks screenCallbacks, OrderBookUiState orderBooks, OrderForm orderForm, Function0 onBack, Function0 onRefresh, Function0 onRetry, Function0 onTopUp, Function0 onReset, Function0 onResetAll, Function0 onRetryOperations, ScreenLayout screenLayout, FormState formState, MarginState marginState, ActionState actionState, Modifier modifier, int changed) {
        this.state = state;
        this.screenSpec = screenSpec;
        this.screenCallbacks = screenCallbacks;
        this.orderBooks = orderBooks;
        this.orderForm = orderForm;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onTopUp = onTopUp;
        this.onReset = onReset;
        this.onResetAll = onResetAll;
        this.onRetryOperations = onRetryOperations;
        this.screenLayout = screenLayout;
        this.formState = formState;
        this.marginState = marginState;
        this.actionState = actionState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Captured flags of 8, for instance, become 9 before ResourceIds.updateChangedFlags.
        ComposeHelpers.Content(this.state, this.screenSpec, this.screenCallbacks, this.orderBooks, this.orderForm, this.onBack, this.onRefresh, this.onRetry, this.onTopUp, this.onReset, this.onResetAll, this.onRetryOperations, this.screenLayout, this.formState, this.marginState, this.actionState, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
