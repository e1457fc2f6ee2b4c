// Stand-in for Compose's PaddingValues under the minifier's name, written from its callers.
package unnamed;

public class NG1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public NG1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
