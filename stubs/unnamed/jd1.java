// Stand-in for Compose's KeyboardActions under the minifier's name, written from its callers: what a text field runs
// on the keyboard's IME action (onDone, told the field's action scope); nothing shows a keyboard.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jd1 {
    /** KeyboardActions.Default: no action */
    public static final jd1 c = new jd1(null, null, 63);
    /** KeyboardActions.Default under its long name */
    public static final jd1 DEFAULT = c;

    public final Function1 onDone;
    public final Function1 onGo;

    /** KeyboardActions(onDone = onDone, onGo = onGo): each set bit of mask (1 onDone, 2 onGo) leaves that action at its default; the other actions stay at theirs */
    public jd1(Function1 onDone, Function1 onGo, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
    }
}
