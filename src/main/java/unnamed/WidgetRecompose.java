/*
 * Keeps one ibWidget call's widget state, two client handlers, join callback and modifier, then
 * reruns that call each time invoke gets a composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of IbProgramComponents.ibWidget: calls it again with the captured arguments, the changed flags forced.
 */
public final class WidgetRecompose implements Function2 {
    public final WidgetState widgetState;
    public final Function1 clientHandler;
    public final Function1 clientExtraHandler;
    public final Function0 onJoin;
    public final Modifier modifier;
    /**
     * These are the changed bits of the captured call; invoke ORs in 1 before passing them on, so
     * 0 becomes 1 and 4 becomes 5.
     */
    public final int changed;
    public final int kind;

    public WidgetRecompose(WidgetState widgetState, Function1 clientHandler, Function1 clientExtraHandler, Function0 onJoin, Modifier modifier, int changed, int kind) {
        this.widgetState = widgetState;
        this.clientHandler = clientHandler;
        this.clientExtraHandler = clientExtraHandler;
        this.onJoin = onJoin;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IbProgramComponents.ibWidget(this.widgetState, this.clientHandler, this.clientExtraHandler, this.onJoin, this.modifier, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
