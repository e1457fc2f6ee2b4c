/*
 * Keeps one showWhitelistContent call's arguments (state, address count, both click callbacks and
 * modifier) plus its changed bits, so the recomposing scope can replay it without the original
 * caller.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountSecurityDialogs.showWhitelistContent: composes it again with the same arguments when its scope recomposes. */
public final class WhitelistSectionLambda implements Function2<Object, Object, Object> {
    public final WhitelistState state;
    public final int addressCount;
    public final Function0 onAddAddress;
    public final Function0 onWhitelistClick;
    public final Modifier modifier;
    public final int changed;

    public WhitelistSectionLambda(WhitelistState state, int addressCount, Function0 onAddAddress, Function0 onWhitelistClick, Modifier modifier, int changed) {
        this.state = state;
        this.addressCount = addressCount;
        this.onAddAddress = onAddAddress;
        this.onWhitelistClick = onWhitelistClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second parameter shares the field's name and is ignored; this.changed is the
        // captured value, with bit 0 set before RecomposeUtils.updateChangedFlags, so 4 goes in as
        // 5.
        AccountSecurityDialogs.showWhitelistContent(this.state, this.addressCount, this.onAddAddress, this.onWhitelistClick, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
