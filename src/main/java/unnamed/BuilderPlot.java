package unnamed;

/**
 * What RouteFunction 1 draws on (its receiver): a draw lambda's DrawScope under the name RouteFunction.java:66 casts it
 * by, so DrawScope is one. PlotDrawing fills on it through drawRect.
 */
public interface BuilderPlot {
    /** drawRect(brush, topLeft, size) with offsets packed as by FloatPacking */
    void drawRect(Brush brush, long topLeft, long size);
}
