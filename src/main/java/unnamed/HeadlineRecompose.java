/*
 * Keeps the receiver and all arguments of one DateInputField call, headlines and placeholder
 * lambdas included, and on invoke calls that method again on the same receiver. Only the composer
 * comes from the caller; the method's two int parameters are rebuilt from the stored changed and
 * defaults fields.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUiFactory.DateInputField: composes it again with the same arguments when its scope recomposes.
 */
public final class HeadlineRecompose implements Function2<Object, Object, Object> {
    public final ComposeUiFactory receiver;
    public final Long start;
    public final Long end;
    public final int displayMode;
    public final DateFormatter formatter;
    public final Modifier modifier;
    public final String startHeadline;
    public final String endHeadline;
    public final ComposableLambda4 startPlaceholder;
    public final ComposableLambda4 endPlaceholder;
    public final int changed;
    /**
     * Passed back exactly as stored, with no bit added, unlike changed.
     */
    public final int defaults;

    public HeadlineRecompose(ComposeUiFactory receiver, Long start, Long end, int displayMode, DateFormatter formatter, Modifier modifier, String startHeadline, String endHeadline, ComposableLambda4 startPlaceholder, ComposableLambda4 endPlaceholder, int changed, int defaults) {
        this.receiver = receiver;
        this.start = start;
        this.end = end;
        this.displayMode = displayMode;
        this.formatter = formatter;
        this.modifier = modifier;
        this.startHeadline = startHeadline;
        this.endHeadline = endHeadline;
        this.startPlaceholder = startPlaceholder;
        this.endPlaceholder = endPlaceholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the captured changed is OR-ed with 1 (for example 8 becomes 9) and run through
        // updateChangedFlags; defaults goes last as captured.
        this.receiver.DateInputField(this.start, this.end, this.displayMode, this.formatter, this.modifier, this.startHeadline, this.endHeadline, this.startPlaceholder, this.endPlaceholder, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
