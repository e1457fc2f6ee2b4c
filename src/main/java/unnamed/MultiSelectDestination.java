/*
 * Carries only the multi-select arguments; with no equals, equal args still compare unequal.
 */
package unnamed;

/** Screen provider: a multi-select. */
public final class MultiSelectDestination implements PositionTriggersContract {
    public final MultiSelectArgs args;

    public MultiSelectDestination(MultiSelectArgs args) {
        this.args = args;
    }
}
