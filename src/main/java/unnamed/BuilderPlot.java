package unnamed;

/** The plot that RouteFunction 1 draws on: only RouteFunction.java:63 (first commit) names it, as a cast for PlotDrawing.draw; nothing calls a member. */
public interface BuilderPlot {
}
