// Stand-in for Compose animation's DecayAnimationSpec over its parameters, under the name its callers build it by.
package unnamed;

public final class DecaySpec {
    public final DecayParams params;

    public DecaySpec(DecayParams params) {
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecaySpec && ((DecaySpec) other).params.threshold == params.threshold
                && ((DecaySpec) other).params.friction == params.friction;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(params.threshold) + Float.hashCode(params.friction);
    }
}
