/*
 * Holder for a single SourceInfo; with no equals defined, two holders compare by identity.
 */
package unnamed;

public final class SourceHolder2 {
    public final SourceInfo source;

    public SourceHolder2(SourceInfo source) {
        this.source = source;
    }
}
