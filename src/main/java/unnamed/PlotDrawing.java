package unnamed;

/**
 * RouteFunction 1's drawing step: drawOutline on the plot, the outline (StateHolder4, whose state is its bounds)
 * filled with the brush. The renderer's stand-in keeps a shape as the rectangle it covers (as s93.DrawArea keeps a
 * line), so the outline is filled over its bounds.
 */
public final class PlotDrawing {
    private PlotDrawing() {
    }

    /** mask: the defaults mask of the call (the parameters after the brush left at theirs). */
    public static void draw(BuilderPlot plot, StateHolder4 state, IntervalMarks marks, int mask) {
        ResolvedType bounds = state.getState();
        plot.drawRect(marks, FloatPacking.packFloats(bounds.left, bounds.top),
                FloatPacking.packFloats(bounds.right - bounds.left, bounds.bottom - bounds.top));
    }
}
