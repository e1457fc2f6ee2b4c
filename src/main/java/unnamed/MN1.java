/*
 * Stores one SegmentedContent call's options, click callback, modifier and change flags, and
 * composes SegmentedContent again with them on each invoke; kind 0 is the only kind with a call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of TransactionDetailsScreens.SegmentedContent (kind 0): composes it again with the same arguments. */
public final class MN1 implements Function2<Object, Object, Object> {
    public final Object options;
    public final Function1 onItemClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public MN1(Object options, Function1 onItemClick, Modifier modifier, int changed, int kind) {
        this.options = options;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any other kind throws before anything is cast, so a wrongly built instance fails on its
        // first invoke.
        if (this.kind != 0) {
            throw new IllegalStateException("no composable for kind " + this.kind);
        }
        // options is cast to ImmutableList here, not in the constructor, and the second argument
        // goes unread.
        TransactionDetailsScreens.SegmentedContent((ImmutableList) this.options, this.onItemClick, this.modifier,
                (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
