/*
 * Keeps the receiver and arguments of one ComposeUiFactory.DateRangeTitle call and repeats it with
 * the composer passed to invoke.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUiFactory.DateRangeTitle: composes it again with the same arguments when its scope recomposes.
 */
public final class TitleRecompose implements Function2<Object, Object, Object> {
    public final ComposeUiFactory receiver;
    public final int displayMode;
    public final Modifier modifier;
    public final int changed;

    public TitleRecompose(ComposeUiFactory receiver, int displayMode, Modifier modifier, int changed) {
        this.receiver = receiver;
        this.displayMode = displayMode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Flags precede the composer here and the modifier comes last; the stored flags get their
        // lowest bit set (0 goes as 1), and invoke's second argument is ignored.
        this.receiver.DateRangeTitle(this.displayMode, RecomposeUtils.updateChangedFlags(this.changed | 1), (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
