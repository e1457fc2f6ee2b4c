// Stand-in for Compose animation's exponential decay parameters under the name SettingsContentLambda builds them by.
package unnamed;

public final class DecayParams {
    /** The velocity under which the decay ends, and the friction multiplier. */
    public float threshold;
    public float friction;
    public final int kind;

    public DecayParams(int kind) {
        this.kind = kind;
    }
}
