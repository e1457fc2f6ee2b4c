package unnamed;

/** The interval marks that RouteFunction 1 passes to PlotDrawing.draw. Nothing builds that kind: the name only. */
public final class IntervalMarks {
    public static final IntervalMarks defaultMark = new IntervalMarks();

    private IntervalMarks() {
    }
}
