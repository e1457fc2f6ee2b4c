// Stand-in for kotlinx-datetime's format builder (AppendableFormatStructure) under the minifier's name, written from
// its callers (SettingsComposables.wrapCurrentResult and the listed SettingsComposablesLibraryCopy): a builder that
// collects the format's parts in order, with child builders for nested parts.
package unnamed;

public final class ChainBuilder {
    private final BuildResult result = new BuildResult();

    /** The parts added so far. */
    public BuildResult result() {
        return result;
    }

    /** A new builder for a nested part. */
    public ChainBuilder child() {
        return new ChainBuilder();
    }
}
