package unnamed;

/** The plot that RouteFunction 1 draws on. Nothing builds that kind and no file shows the plot: the name only. */
public interface BuilderPlot {
}
