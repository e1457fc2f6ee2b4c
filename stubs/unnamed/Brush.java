// Stand-in for Compose's Brush, written from its callers (SolidColorBrush): a brush applies itself to a paint. One name, two
// meanings: the minifier merged it with Compose's KeyboardActions, which the trade form's leverage field builds under this
// name (the IME actions: onDone and onGo, the mask marking the ones left at their default).
package unnamed;

import kotlin.jvm.functions.Function1;

public class Brush {
    /** KeyboardActions.onDone (null when left at its default). */
    public final Function1 onDone;

    /** KeyboardActions.onGo (null when left at its default). */
    public final Function1 onGo;

    protected Brush() {
        this.onDone = null;
        this.onGo = null;
    }

    /** KeyboardActions(onDone, onGo, ...) with its defaults mask: bit 1 leaves onDone, bit 2 onGo at null. */
    public Brush(Function1 onDone, Function1 onGo, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
    }

    /** The brush form's step; the keyboard-actions form paints nothing. */
    public void applyTo(float alpha, long size, PaintState paint) {
    }
}
