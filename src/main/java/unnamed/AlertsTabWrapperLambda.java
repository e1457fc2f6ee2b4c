/*
 * Captures the eleven arguments of one AlertsKt.alertsTabContent call together with its two
 * changed-flag words, and on invoke replays the call against the composer passed in. The second
 * argument of invoke is never read; both flag words come from the captured values, and the fields,
 * set once in the constructor, keep every replay identical.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of AlertsKt.alertsTabContent: composes it again with the same arguments when its scope recomposes. */
public final class AlertsTabWrapperLambda implements Function2<Object, Object, Object> {
    public final AlertsTabState state;
    public final int loadState;
    public final ImmutableList alerts;
    public final Function0 onRetry;
    public final Function1 onDismiss;
    public final Function1 onEdit;
    public final Function1 onOpen;
    public final Function0 onEmptyAction;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function0 onClear;
    public final int changedFlags;
    /**
     * Second flags word of the call; unlike changedFlags it goes to updateChangedFlags without bit
     * 0 being set.
     */
    public final int changedFlagsHigh;

    public AlertsTabWrapperLambda(AlertsTabState state, int loadState, ImmutableList alerts, Function0 onRetry, Function1 onDismiss, Function1 onEdit, Function1 onOpen, Function0 onEmptyAction, Function1 onSelect, Function1 onToggle, Function0 onClear, int changedFlags, int changedFlagsHigh) {
        this.state = state;
        this.loadState = loadState;
        this.alerts = alerts;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onOpen = onOpen;
        this.onEmptyAction = onEmptyAction;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onClear = onClear;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the first word gets | 1, so a captured changedFlags of 4 becomes 5, while a
        // changedFlagsHigh of 4 stays 4 before each goes through updateChangedFlags.
        AlertsKt.alertsTabContent(this.state, this.loadState, this.alerts, this.onRetry, this.onDismiss, this.onEdit, this.onOpen, this.onEmptyAction, this.onSelect, this.onToggle, this.onClear, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1), RecomposeUtils.updateChangedFlags(this.changedFlagsHigh));
        return Unit.INSTANCE;
    }
}
