// Stand-in for Compose's DrawScope (what a draw lambda draws on), written from its callers; s93.DrawArea is the renderer
// stand-in's drawing area that implements it. RouteFunction 1 casts it as BuilderPlot.
package unnamed;

public interface DrawScope extends BuilderPlot {
    /** Dp.toPx() */
    float toPx(float dp);

    /** the drawing area's size, packed (width in the high 32 bits) */
    long getSize();

    /** drawLine(color, start, end, strokeWidth, cap) with offsets packed as by FloatPacking */
    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    /** drawRect(brush, topLeft, size) with offsets packed as by FloatPacking */
    @Override
    void drawRect(Brush brush, long topLeft, long size);

    /** drawLine with its defaults mask, under the minifier's name */
    static void f0(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }
}
