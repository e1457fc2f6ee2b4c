/*
 * Replays one of five argument-less CD0 placeholder composables, chosen by index each time invoke
 * runs; every branch gets the same flags and Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the placeholder composables in CD0: which one is chosen by index. */
public final class j3 implements Function2 {
    public final int changed;
    public final int index;

    public j3(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object changedArg) {
        Composer composer = (Composer) o;
        // Bit 0 is set on the captured mask before s93.n, so a mask of 0 is passed on as s93.n(1).
        int flags = s93.n(this.changed | 1);
        switch (this.index) {
            case 17:
                CD0.OrderInfoPanel(flags, composer);
                break;
            case 18:
                CD0.placeholderColumn(flags, composer);
                break;
            case 19:
                CD0.placeholderRows(flags, composer);
                break;
            case 20:
                CD0.placeholderBlock(flags, composer);
                break;
            // Any index outside 17 to 20, such as 16 or 21, lands here.
            default:
                CD0.smallPlaceholderBlock(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
