/*
 * Holds the eight arguments of one AlertsKt.allAlertsTabLazyColumn call plus its changed flags,
 * and on invoke replays that call with the composer it is handed. The fields are set once in the
 * constructor and only read in invoke, so every replay passes the same state, list, retry policy
 * and callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of AlertsKt.allAlertsTabLazyColumn: composes it again with the same arguments when its scope recomposes. */
public final class AlertsTabLambda implements Function2<Object, Object, Object> {
    public final AlertsTabState state;
    public final ImmutableList alerts;
    public final RetryPolicy2 retryPolicy;
    public final Function0 onRetry;
    public final Function1 onDismiss;
    public final Function1 onEdit;
    public final Function1 onOpen;
    public final Function1 onSelect;
    /**
     * Flags word captured from the original call; invoke ORs 1 into it before passing it through
     * RecomposeUtils.updateChangedFlags, so 0b0110 goes in as 0b0111.
     */
    public final int changedFlags;

    public AlertsTabLambda(AlertsTabState state, ImmutableList alerts, RetryPolicy2 retryPolicy, Function0 onRetry, Function1 onDismiss, Function1 onEdit, Function1 onOpen, Function1 onSelect, int changedFlags) {
        this.state = state;
        this.alerts = alerts;
        this.retryPolicy = retryPolicy;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AlertsKt.allAlertsTabLazyColumn(this.state, this.alerts, this.retryPolicy, this.onRetry, this.onDismiss, this.onEdit, this.onOpen, this.onSelect, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
