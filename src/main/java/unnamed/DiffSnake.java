package unnamed;

/**
 * A run of matching items that calculateDiff found: it starts at (startX, startY) in the old and
 * the new list and covers size items; removal tells whether the step before it removed an old item
 * (else it added a new one), reverse whether the backward search found it.
 */
public final class DiffSnake {
    public int startX;
    public int startY;
    public int size;
    public boolean removal;
    public boolean reverse;
}
