// Stand-in for Compose's VectorizedTweenSpec, written from its callers.
package unnamed;

/**
 * Only holds the settings; Compose's VectorizedTweenSpec also computes the animated values.
 */
public final class SizedInstance implements CreatedInstance {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing2 easing;

    public SizedInstance(int durationMillis, int delayMillis, Easing2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
