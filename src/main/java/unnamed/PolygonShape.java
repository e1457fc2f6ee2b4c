/*
 * ShapeBase subclass whose shapeName is always the string "polygon".
 */
package unnamed;

public final class PolygonShape extends ShapeBase {
    @Override
    public final String shapeName() {
        return "polygon";
    }
}
