/*
 * Two-argument function that re-runs PanelContent.content with the screen state, the two
 * callbacks, the action and the content lambda it captured. It takes its first argument as the
 * Composer, ignores the second and returns FJ2.a. Each branch of the variant switch makes this
 * same call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MappedFunction implements Function2 {
    public final int variant;
    public final ScreenState state;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function0 action;
    public final Function2 content;
    public final int changed;

    public MappedFunction(ScreenState screenState, Function1 pn0, Function1 pn02, Function0 mn0, Function2 an0, int i, int i2) {
        // The constructor's last two ints are the changed flags and then the variant, in that
        // order; swapping them would feed the variant into the flags.
        this.variant = i2;
        this.state = screenState;
        this.firstCallback = pn0;
        this.secondCallback = pn02;
        this.action = mn0;
        this.content = an0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bit 0 is set in the stored changed flags before s93.n produces the flags passed
                // on.
                int flags = s93.n(this.changed | 1);
                PanelContent.content(this.state, this.firstCallback, this.secondCallback, this.action, this.content, composer, flags);
                return FJ2.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = s93.n(this.changed | 1);
                PanelContent.content(this.state, this.firstCallback, this.secondCallback, this.action, this.content, composer, flags);
                return FJ2.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = s93.n(this.changed | 1);
                PanelContent.content(this.state, this.firstCallback, this.secondCallback, this.action, this.content, composer, flags);
                return FJ2.a;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = s93.n(this.changed | 1);
                PanelContent.content(this.state, this.firstCallback, this.secondCallback, this.action, this.content, composer, flags);
                return FJ2.a;
            }
        }
    }
}
