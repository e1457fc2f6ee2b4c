// Stand-in for Compose's SpringSpec (a spring animation's settings) under the minifier's name, written from its callers:
// the damping ratio, stiffness and visibility threshold; the animation stand-ins settle at once, so nothing runs it.
package unnamed;

import java.util.Objects;

public final class Sm2 implements SpringAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public Sm2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring(visibilityThreshold = threshold): a set mask bit (1 damping, 2 stiffness, 4 threshold) takes the default */
    public Sm2(Object visibilityThreshold, int mask) {
        this(1.0f, 1500.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Sm2 && ((Sm2) other).dampingRatio == dampingRatio
                && ((Sm2) other).stiffness == stiffness
                && Objects.equals(((Sm2) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
