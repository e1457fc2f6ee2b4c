package unnamed;

/** Screen provider: a multi-select. */
public final class MultiSelectDestination {
    public final MultiSelectArgs args;

    public MultiSelectDestination(MultiSelectArgs args) {
        this.args = args;
    }
}
