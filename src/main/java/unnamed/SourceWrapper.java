package unnamed;

/**
 * Holds one SourceBase and adds no behaviour.
 */
public final class SourceWrapper implements SourceHolder3 {

    public final SourceBase source;

    public SourceWrapper(SourceBase sourceBase) {
        this.source = sourceBase;
    }
}
