/*
 * Captures the five arguments and the changed flags of one BonusScreens.optionSheet call so that
 * its recompose scope can run it again. Each invoke passes the stored arguments as they were and
 * ignores the flags the scope supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of BonusScreens.optionSheet: composes it again with the same arguments when its scope recomposes. */
public final class OptionSheetRestart implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final Function1 content;
    public final AccountRequest accountRequest;
    public final ImmutableList autoLockOptions;
    public final rg2 modalSheetState;
    public final int changed;
    public final int kind;

    public OptionSheetRestart(Function0 onDismiss, Function1 content, AccountRequest accountRequest, ImmutableList autoLockOptions, rg2 modalSheetState, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.accountRequest = accountRequest;
        this.autoLockOptions = autoLockOptions;
        this.modalSheetState = modalSheetState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed hides the field of that name, so this.changed is needed to
        // reach the stored flags. Those flags are ORed with 1 and passed through
        // updateChangedFlags, and kind is not part of the call.
        BonusScreens.optionSheet(this.onDismiss, this.content, this.accountRequest, this.autoLockOptions, this.modalSheetState, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
