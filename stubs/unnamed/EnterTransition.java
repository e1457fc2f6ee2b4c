// Stand-in for Compose's EnterTransition, written from its callers: AnimatedVisibility's stand-in animates nothing, so a
// transition is only the names of the effects it combines.
package unnamed;

public final class EnterTransition {
    public final String effects;

    public EnterTransition(String effects) {
        this.effects = effects;
    }

    /** this + other: both effects at once */
    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(this.effects + "+" + other.effects);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition && ((EnterTransition) other).effects.equals(effects);
    }

    @Override
    public int hashCode() {
        return effects.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition(" + effects + ")";
    }
}
