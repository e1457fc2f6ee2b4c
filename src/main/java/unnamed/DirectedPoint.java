/*
 * Holds a fixed origin and a direction vector that is turned toward target points or combined with
 * other points' directions.
 */
package unnamed;

public final class DirectedPoint {
    public final float originX, originY;
    /**
     * Unit length after construction, but steering and merging add vectors without rescaling, so
     * the length can later exceed 1.
     */
    public float dirX = 0, dirY = 0;
    /**
     * Set on the first right-angle turn and never cleared.
     */
    public boolean flipped = false;

    public DirectedPoint(float x, float y, float dirX, float dirY) {
        this.originX = x;
        this.originY = y;
        double m = Math.sqrt(dirX * dirX + dirY * dirY);
        // A zero input direction leaves the direction at (0, 0).
        if (m != 0) {
            this.dirX = (float) (dirX / m);
            this.dirY = (float) (dirY / m);
        }
    }

    public final void steerToward(float x, float y) {
        float dx = x - originX;
        float dy = y - originY;
        double m = Math.sqrt(dx * dx + dy * dy);
        // A target at the origin gives dx = dy = 0, which then counts as opposite only while the
        // direction is also zero.
        if (m != 0) {
            dx = (float) (dx / m);
            dy = (float) (dy / m);
        }
        // Exactly opposite directions would cancel out, so turn by a right angle instead.
        if (dx == -dirX && dy == -dirY) {
            // Example: direction (1, 0) and target offset (-3, 0) give (-1, 0), so the direction
            // becomes (0, -1).
            flipped = true;
            dirX = -dy;
            dirY = dx;
        } else {
            // Example: (1, 0) plus (0, 1) gives (1, 1), which is not rescaled.
            dirX = dirX + dx;
            dirY = dirY + dy;
        }
    }

    public final void mergeWith(DirectedPoint other) {
        // Exactly opposite directions would cancel out, so turn by a right angle instead.
        if (other.dirX == -dirX && other.dirY == -dirY) {
            flipped = true;
            dirX = -other.dirY;
            dirY = other.dirX;
        } else {
            // Only this point changes; other is read.
            dirX = dirX + other.dirX;
            dirY = dirY + other.dirY;
        }
    }

    @Override
    public final String toString() {
        return "(" + originX + "," + originY + " " + dirX + "," + dirY + ")";
    }
}
