/*
 * Holds the arguments of one BonusScreens.optionList call so that its recompose scope can run it
 * again. Each invoke passes the stored arguments unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of BonusScreens.optionList: composes it again with the same arguments when its scope recomposes. */
public final class OptionListRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function1 onSelect;
    public final ImmutableList options;
    public final AccountRequest request;

    public OptionListRestart(int changed, int kind, Function1 onSelect, ImmutableList options, AccountRequest request) {
        this.changed = changed;
        this.kind = kind;
        this.onSelect = onSelect;
        this.options = options;
        this.request = request;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed hides the field, so this.changed reaches the stored
        // flags, which are ORed with 1 before updateChangedFlags. The kind field plays no part in
        // the call.
        BonusScreens.optionList(this.onSelect, this.options, this.request, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
