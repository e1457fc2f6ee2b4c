package unnamed;

/** The interval marks that RouteFunction 1 passes to PlotDrawing.draw. RouteFunction.java:63 reads defaultMark; nothing calls a
 * member. */
public final class IntervalMarks {
    public static final IntervalMarks defaultMark = new IntervalMarks();

    private IntervalMarks() {
    }
}
