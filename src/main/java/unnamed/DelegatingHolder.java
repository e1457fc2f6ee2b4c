/*
 * SourceHolder3 implementation that only keeps one SourceBase reference.
 */
package unnamed;

public final class DelegatingHolder implements SourceHolder3 {

    public final SourceBase delegate;

    public DelegatingHolder(SourceBase sourceBase) {
        this.delegate = sourceBase;
    }
}
