// Stand-in for Compose's LinearGradient brush under the minifier's name, written from its callers: its colours and packed start/end offsets.
package unnamed;

import java.util.List;

public final class lj1 extends Brush {
    public final List colors;
    public final long start;
    public final long end;

    public lj1(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /** Nothing is drawn with a gradient: the renderer stand-in has no shaders, so the paint keeps its colour. */
    @Override
    public void applyTo(float alpha, long size, PaintState paint) {
    }
}
