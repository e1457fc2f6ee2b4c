/*
 * Path operation that measures the angle in degrees of the line from a fixed origin to a target
 * point.
 */
package unnamed;

public final class Slope extends ShapeOp {
    public final PathPoint target;
    public final float originX;
    public final float originY;

    public Slope(PathPoint target, float originX, float originY) {
        this.target = target;
        this.originX = originX;
        this.originY = originY;
    }

    public final float angleDegrees() {
        PathPoint target = this.target;
        // Results lie between -90 and 90; for a target at (3, 4) from origin (0, 0), atan(4/3)
        // gives about 53.13.
        return (float) Math.toDegrees(Math.atan((target.y - this.originY) / (target.x - this.originX)));
    }
}
