/*
 * Carries the captured arguments of a TraderAccountGraph call and replays that call when invoked
 * with a Composer and a changed-flags integer. Both switch branches do the same work, so
 * $$delegatingIndex does not change the outcome. The incoming integer is unboxed but not used. The
 * changed flags always come from the stored $horizontalPadding, with its lowest bit set.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class CallbackInvoker implements Function2 {
    /**
     * Selects the switch branch in invoke; both branches behave the same.
     */
    public final int $$delegatingIndex;
    public final ImmutableList $receiver;
    public final Modifier $title;
    public final long $subtitle;
    public final float $modifier;
    public final float $borderWidth;
    public final ChartSeries $verticalPadding;
    /**
     * Holds the changed-flags value used on each invoke, not a padding size.
     */
    public final int $horizontalPadding;

    public CallbackInvoker(final ImmutableList $receiver, final Modifier $title, final long $subtitle, final float $modifier, final float $borderWidth, final ChartSeries $verticalPadding, final int $horizontalPadding, final int $$delegatingIndex) {
        this.$$delegatingIndex = $$delegatingIndex;
        this.$receiver = $receiver;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$modifier = $modifier;
        this.$borderWidth = $borderWidth;
        this.$verticalPadding = $verticalPadding;
        this.$horizontalPadding = $horizontalPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$$delegatingIndex) {
            case 0: {
                Composer it = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The value is ORed with 1 before updateChangedFlags, so a stored 6 is passed in
                // as 7.
                int $$changed = ComposeFlags.updateChangedFlags($horizontalPadding | 1);
                TraderAccountGraphs.TraderAccountGraph(this.$receiver, this.$title, this.$subtitle, this.$modifier, this.$borderWidth, this.$verticalPadding, it, $$changed);
                // Returns the shared unit value rather than the result of the call.
                return UnitValue.INSTANCE;
            }
            default: {
                Composer it = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int $$changed = ComposeFlags.updateChangedFlags($horizontalPadding | 1);
                TraderAccountGraphs.TraderAccountGraph(this.$receiver, this.$title, this.$subtitle, this.$modifier, this.$borderWidth, this.$verticalPadding, it, $$changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
