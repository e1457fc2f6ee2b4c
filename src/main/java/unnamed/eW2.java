/*
 * Subclass of dW2 whose c maps the type mask through oW2.a and passes it, with insetsSource.d(),
 * to XV2.l on inherited field c.
 */
package unnamed;

import android.graphics.Insets;

public final class eW2 extends dW2 {

    public eW2() {
    }

    @Override
    public void c(int typeMask, W31 insetsSource) {
        int sysWindowMask = oW2.a(typeMask);
        Insets fromInsets = insetsSource.d();
        XV2.l(this.c, sysWindowMask, fromInsets);
    }

    public eW2(pW2 windowInsetsCompat) {
        super(windowInsetsCompat);
    }
}
