// Stand-in for Compose's PaddingValues (the four-value implementation of MG1) under the minifier's name, written from its callers.
package unnamed;

public class NG1 implements MG1 {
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

    /** calculateTopPadding() */
    public float d() {
        return this.top;
    }

    @Override
    public float getStart() {
        return this.start;
    }

    @Override
    public float getTop() {
        return this.top;
    }

    @Override
    public float getEnd() {
        return this.end;
    }

    @Override
    public float getBottom() {
        return this.bottom;
    }
}
