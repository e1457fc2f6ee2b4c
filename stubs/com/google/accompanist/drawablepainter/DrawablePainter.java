// Stand-in for Accompanist's DrawablePainter (a Compose painter over an android Drawable), written from its callers;
// nothing is drawn.
package com.google.accompanist.drawablepainter;

import android.graphics.drawable.Drawable;
import unnamed.BasePainter;

public final class DrawablePainter extends BasePainter {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }
}
