// Stand-in for Compose's KeyboardActions under the minifier's name, written from its callers: what a text field runs
// on the keyboard's IME action (onDone, told the field's action scope); nothing shows a keyboard.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jd1 {
    /** KeyboardActions.Default: no action */
    public static final jd1 c = new jd1(null, null, 63);

    public final Function1 onDone;

    /** KeyboardActions(onDone = onDone), the other actions left at their defaults (mask) */
    public jd1(Function1 onDone, Object unused, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
