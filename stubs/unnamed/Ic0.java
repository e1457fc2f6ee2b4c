// Stand-in for Compose's CubicBezierEasing (minifier name Ic0), written from its callers.
package unnamed;

public final class Ic0 implements Easing2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** The curve through (0,0), (a,b), (c,d), (1,1). */
    public Ic0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
