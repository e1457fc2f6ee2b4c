// Stand-in for the swipe-refresh spinner's CircularProgressDrawable (its per-frame arc and rotation step and the
// flags its animator listener reads), written from its callers.
package unnamed;

/**
 * The spinner's arc grows from its tail during the first half of a cycle and shrinks from its tail during the
 * second half, while the ring turns on by what the longest arc leaves open and the whole drawable turns with the
 * count of cycles. A finishing spinner instead closes its arc onto its head and turns on to its next whole step.
 */
public class SpinnerDrawable {
    private static final float MAX_ARC = 0.8f;
    private static final float MIN_ARC = 0.01f;
    /** What the ring turns in a cycle: the part of a turn the longest arc leaves open. */
    private static final float RING_TURN = 1f - (MAX_ARC - MIN_ARC);
    private static final float GROUP_TURN = 216f;

    /** Set while the spinner finishes its last cycle (RingAnimatorListener restarts it as a normal cycle). */
    public boolean finishing;
    /** How many cycles have run since the animation started. */
    public float rotationCount;
    /** The whole drawable's rotation in degrees. */
    public float groupRotation;

    /** Moves ring to the given point of its cycle (0 to 1); the last frame applies even at 1. */
    public void applyProgress(float progress, SpinnerRing ring, boolean lastFrame) {
        if (finishing) {
            float targetRotation = (float) (Math.floor(ring.cycleRotation / MAX_ARC) + 1f);
            ring.trimStart = ring.cycleTrimStart + (ring.cycleTrimEnd - MIN_ARC - ring.cycleTrimStart) * progress;
            ring.trimEnd = ring.cycleTrimEnd;
            ring.rotation = ring.cycleRotation + (targetRotation - ring.cycleRotation) * progress;
            return;
        }
        if (progress == 1f && !lastFrame) {
            return;
        }
        float startTrim;
        float endTrim;
        if (progress < 0.5f) {
            float scaled = progress / 0.5f;
            startTrim = ring.cycleTrimStart;
            endTrim = startTrim + ((MAX_ARC - MIN_ARC) * easeInOut(scaled) + MIN_ARC);
        } else {
            float scaled = (progress - 0.5f) / 0.5f;
            endTrim = ring.cycleTrimStart + (MAX_ARC - MIN_ARC);
            startTrim = endTrim - ((MAX_ARC - MIN_ARC) * (1f - easeInOut(scaled)) + MIN_ARC);
        }
        ring.trimStart = startTrim;
        ring.trimEnd = endTrim;
        ring.rotation = ring.cycleRotation + RING_TURN * progress;
        groupRotation = GROUP_TURN * (progress + rotationCount);
    }

    /** A symmetric ease in and out (the spinner's material curve, approximated). */
    private static float easeInOut(float t) {
        return t * t * (3f - 2f * t);
    }
}
