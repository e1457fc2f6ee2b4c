package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The bracket handlers under the name the place-order route builds them by and the info click action reads
 * them by (onInfoClick, onClick); the screen takes them as {@link BracketCallbacks}.
 */
public final class TriggerCallbacks extends BracketCallbacks {
    public TriggerCallbacks(Function0 onTakeProfitSwitch, Function0 onStopLossSwitch, Function0 onTrailingStopClick,
            Function2 onTriggerChange, Function2 onTriggerRefresh, Function1 onTriggerInfoClick, Function0 onTriggerInfoDismiss) {
        super(onTakeProfitSwitch, onStopLossSwitch, onTrailingStopClick, onTriggerChange, onTriggerRefresh,
                onTriggerInfoClick, onTriggerInfoDismiss);
    }
}
