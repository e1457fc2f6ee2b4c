package unnamed;

/**
 * Single-method contract for receiving a new shape appearance model.
 */
public interface Je2 {
    void setShapeAppearanceModel(xe2 shapeAppearance);
}
