// Stand-in for Compose's ExitTransition, written from its callers: AnimatedVisibility's stand-in animates nothing, so a
// transition is only the names of the effects it combines.
package unnamed;

public final class ExitTransition {
    public final String effects;

    public ExitTransition(String effects) {
        this.effects = effects;
    }

    /** this + other: both effects at once */
    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(this.effects + "+" + other.effects);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition && ((ExitTransition) other).effects.equals(effects);
    }

    @Override
    public int hashCode() {
        return effects.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition(" + effects + ")";
    }
}
