package unnamed;

/** One operation of a path's shape; Slope is one. */
public abstract class ShapeOp {
}
