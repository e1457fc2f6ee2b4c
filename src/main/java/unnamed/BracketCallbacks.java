package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The place-order screen's handlers of the take-profit / stop-loss brackets: the three switches, a level's
 * value and its type changing (both given the level's name and the trigger), a bracket's info being asked
 * for, and that info being dismissed. All seven are positional, in this order.
 */
public class BracketCallbacks {
    public final Function0 onTakeProfitToggle;
    public final Function0 onStopLossToggle;
    public final Function0 onTrailingStopToggle;
    public final Function2 onLevelChange;
    public final Function2 onLevelTypeChange;
    public final Function1 onInfoClick;
    public final Function0 onClick;

    public BracketCallbacks(Function0 onTakeProfitToggle, Function0 onStopLossToggle, Function0 onTrailingStopToggle,
            Function2 onLevelChange, Function2 onLevelTypeChange, Function1 onInfoClick, Function0 onClick) {
        this.onTakeProfitToggle = onTakeProfitToggle;
        this.onStopLossToggle = onStopLossToggle;
        this.onTrailingStopToggle = onTrailingStopToggle;
        this.onLevelChange = onLevelChange;
        this.onLevelTypeChange = onLevelTypeChange;
        this.onInfoClick = onInfoClick;
        this.onClick = onClick;
    }
}
