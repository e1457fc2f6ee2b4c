// Stand-in for Compose's BorderStroke under the minifier's name, written from its callers: a = width, b = brush.
package unnamed;

public final class MN implements BorderSpec {
    public final float a;
    public final Brush b;

    public MN(float width, Brush brush) {
        this.a = width;
        this.b = brush;
    }
}
