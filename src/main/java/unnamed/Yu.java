/*
 * Holds every argument of one DepositRequisitesSection call so that the composition can repeat it.
 * invoke reads its first argument as the Composer and composes again with the stored values.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DepositRequisitesKt.DepositRequisitesSection: composes it again with the same arguments when its scope recomposes.
 */
public final class Yu implements Function2<Object, Object, Object> {
    public final ImmutableList state;
    public final int selectedTab;
    public final Function1 onTabSelected;
    public final Modifier modifier;
    public final ButtonSize size;
    public final boolean disableStaticSpreadsInfo;
    public final int changed;
    public final int defaults;

    /**
     * Stores the arguments unchanged; changed and defaults are the caller's masks, kept for the
     * repeated call.
     */
    public Yu(ImmutableList state, int selectedTab, Function1 onTabSelected, Modifier modifier, ButtonSize size, boolean disableStaticSpreadsInfo, int changed, int defaults) {
        this.state = state;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.size = size;
        this.disableStaticSpreadsInfo = disableStaticSpreadsInfo;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second parameter shadows the field changed and is never read. this.changed gets bit
        // 0 set before updateChangedFlags, while defaults passes on as stored.
        DepositRequisitesKt.DepositRequisitesSection(this.state, this.selectedTab, this.onTabSelected, this.modifier, this.size, this.disableStaticSpreadsInfo, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
