package unnamed;

/** RouteFunction 1's drawing step. Nothing builds that kind and no file shows the drawing: the name only. */
public final class PlotDrawing {
    private PlotDrawing() {
    }

    public static void draw(BuilderPlot plot, StateHolder4 state, IntervalMarks marks, int mask) {
        throw new IllegalStateException("PlotDrawing.draw: no file shows the drawing (RouteFunction 1, which nothing builds)");
    }
}
