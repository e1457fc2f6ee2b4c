// Stand-in for Compose's ColorPainter (a painter filling with one colour), written from its callers; nothing is drawn.
package androidx.compose.ui.graphics.painter;

public final class ColorPainter extends Painter {
    /** The packed colour. */
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }
}
