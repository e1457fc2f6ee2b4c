package unnamed;

/** A point of a path, its x and y (Slope's target). */
public class PathPoint {
    public final float x;
    public final float y;

    public PathPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
