package unnamed;

/** A named shape (PolygonShape: "polygon"). */
public abstract class ShapeBase {
    /** The shape's name. */
    public abstract String shapeName();
}
