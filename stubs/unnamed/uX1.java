// Stand-in for Compose's geometry Rect (minified uX1), written from its callers.
package unnamed;

public final class uX1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** left, top, right, bottom */
    public uX1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The width (right less left). */
    public float j() {
        return c - a;
    }

    /** The height (bottom less top). */
    public float f() {
        return d - b;
    }
}
