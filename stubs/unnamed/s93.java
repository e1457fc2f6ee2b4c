// Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class s93 {
    private s93() {
    }

    public static int n(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Canvas(modifier, onDraw): a Canvas node; onDraw gets a DrawArea when the canvas is drawn, which the renderer never does */
    public static void b(int changed, Composer composer, kotlin.jvm.functions.Function1 onDraw, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Canvas", modifier, null);
    }

    /** DrawScope: the drawing area's size in px and the rectangles drawn on it, in order. */
    public static final class DrawArea implements DrawScope {
        public final float width;
        public final float height;
        public final float density;
        public final java.util.List<float[]> rects = new java.util.ArrayList<>();
        public final java.util.List<Long> colors = new java.util.ArrayList<>();
        public final java.util.List<Boolean> clears = new java.util.ArrayList<>();

        public DrawArea(float width, float height, float density) {
            this.width = width;
            this.height = height;
            this.density = density;
        }

        @Override
        public float toPx(float dp) {
            return dp * density;
        }

        @Override
        public long getSize() {
            return FloatPacking.packFloats(width, height);
        }

        /** drawLine: kept as the rectangle the stroke covers (the line's bounds widened by half the stroke) */
        @Override
        public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
            float x1 = Float.intBitsToFloat((int) (start >>> 32));
            float y1 = Float.intBitsToFloat((int) start);
            float x2 = Float.intBitsToFloat((int) (end >>> 32));
            float y2 = Float.intBitsToFloat((int) end);
            float half = strokeWidth / 2;
            drawRect(color, Math.min(x1, x2) - (y1 == y2 ? 0 : half), Math.min(y1, y2) - (x1 == x2 ? 0 : half),
                    Math.max(x1, x2) + (y1 == y2 ? 0 : half), Math.max(y1, y2) + (x1 == x2 ? 0 : half));
        }

        /** drawRect(brush, topLeft, size): the stand-in has no shaders, so a gradient is kept as its first colour */
        @Override
        public void drawRect(Brush brush, long topLeft, long size) {
            float left = Float.intBitsToFloat((int) (topLeft >>> 32));
            float top = Float.intBitsToFloat((int) topLeft);
            float right = left + Float.intBitsToFloat((int) (size >>> 32));
            float bottom = top + Float.intBitsToFloat((int) size);
            long color = brush instanceof lj1 && !((lj1) brush).colors.isEmpty() ? ((o10) ((lj1) brush).colors.get(0)).a : 0L;
            drawRect(color, left, top, right, bottom);
        }

        /** drawRect(color, topLeft, size) */
        public void drawRect(long color, float left, float top, float right, float bottom) {
            rects.add(new float[] {left, top, right, bottom});
            colors.add(color);
            clears.add(false);
        }

        /** drawRect(..., blendMode = Clear): makes that area transparent */
        public void clearRect(float left, float top, float right, float bottom) {
            rects.add(new float[] {left, top, right, bottom});
            colors.add(0L);
            clears.add(true);
        }
    }
}
