/*
 * DrawCanvas implementation in which every declared method throws UnsupportedOperationException
 * without reading its arguments. Any drawing, transform, clip or state call made on it therefore
 * fails at once, and no call completes normally.
 */
package unnamed;

public final class UnsupportedCanvas implements DrawCanvas {
    @Override
    public final void drawPath(CanvasPath path, PaintState paintState) {
        // The throw comes before any argument is used, so a null path or paint still gives
        // UnsupportedOperationException, not NullPointerException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float f) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float f, long l, PaintState paintState) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(CanvasPath path, long l, long l2, long l3, long l4, PaintState paintState) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(CanvasRect rect, PaintState paintState) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, PaintState paintState) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        // Calls that draw nothing, such as save and restore, throw as well, so even bracketing
        // calls on this canvas fail.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long l, long l2, PaintState paintState) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float f, float f2, float f3, float f4, PaintState paintState) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(CanvasRect rect) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concat(float[] fArray) {
        // The matrix array is never read, so its length and contents make no difference to the
        // outcome.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int n) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPoints(PointList points, PaintState paintState) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void flush() {
        // flush throws too, so a caller cannot end a drawing pass on this canvas cleanly.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, PaintState paintState) {
        throw new UnsupportedOperationException();
    }
}
