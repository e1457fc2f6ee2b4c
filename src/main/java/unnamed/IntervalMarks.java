package unnamed;

/**
 * The brush RouteFunction 1 fills its outline with (RouteFunction.java:66 passes defaultMark to PlotDrawing.draw). It
 * names no colour, so the renderer's stand-in keeps the fill with none.
 */
public final class IntervalMarks extends Brush {
    public static final IntervalMarks defaultMark = new IntervalMarks();

    private IntervalMarks() {
    }
}
