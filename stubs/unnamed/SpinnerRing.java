// Stand-in for the swipe-refresh spinner's Ring (the arc CircularProgressDrawable draws), written from its callers.
package unnamed;

public class SpinnerRing {
    /** Where the arc starts and ends, as fractions of a turn, and the ring's own rotation in turns. */
    public float trimStart;
    public float trimEnd;
    public float rotation;
    /** The same three as the current cycle began (RingAnimatorListener stores them at each repeat). */
    public float cycleTrimStart;
    public float cycleTrimEnd;
    public float cycleRotation;
    /** The colours the arc cycles through, and the one it shows. */
    public int[] colors = new int[] {0xFF000000};
    public int colorIndex;
    public int color;
    /** Whether the arrow head is drawn at the arc's end. */
    public boolean arrowShown;

    public void selectColor(int index) {
        colorIndex = index;
        color = colors[index];
    }
}
