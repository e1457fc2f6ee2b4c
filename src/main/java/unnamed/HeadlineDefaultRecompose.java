/*
 * Keeps the receiver and every argument of one DateRangePicker call, including the nullable start
 * and end Longs, so invoke can call the same method on the same receiver again; only the composer
 * comes from the caller, and nothing else is changed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUiFactory.DateRangePicker: composes it again with the same arguments when its scope recomposes.
 */
public final class HeadlineDefaultRecompose implements Function2<Object, Object, Object> {
    public final ComposeUiFactory receiver;
    public final Long start;
    public final Long end;
    public final int displayMode;
    public final DateFormatter formatter;
    public final Modifier modifier;
    public final int changed;

    public HeadlineDefaultRecompose(ComposeUiFactory receiver, Long start, Long end, int displayMode, DateFormatter formatter, Modifier modifier, int changed) {
        this.receiver = receiver;
        this.start = start;
        this.end = end;
        this.displayMode = displayMode;
        this.formatter = formatter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags get their low bit set before updateChangedFlags, so 0 goes in as 1
        // and 4 as 5; invoke's own second argument is not read.
        this.receiver.DateRangePicker(this.start, this.end, this.displayMode, this.formatter, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
