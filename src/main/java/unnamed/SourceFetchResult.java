/*
 * Value object for one fetch outcome: a source, an optional MIME type and an int data-source code.
 * Equality, hash and text all use these three fields.
 */
package unnamed;

public final class SourceFetchResult implements FetchOutcome {
    public final FetchSource source;
    public final String mimeType;
    public final int dataSource;

    public SourceFetchResult(FetchSource source, String mimeType, int dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SourceFetchResult) {
                SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
                // Two results are equal only when source, mimeType and dataSource all match. If
                // any one differs, the method falls through to false.
                if (Objects2.areEqual(this.source, sourceFetchResult.source)) {
                    if (Objects2.areEqual(this.mimeType, sourceFetchResult.mimeType)) {
                        if (this.dataSource == sourceFetchResult.dataSource) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the usual base-31 mix of source, mimeType and dataSource. A null mimeType
        // adds 0, but a null source throws NullPointerException. dataSource is mapped through
        // StringUtils.ordinal before it is added.
        int iHashCode = this.source.hashCode() * 31;
        String str = this.mimeType;
        return StringUtils.ordinal(this.dataSource) + ((iHashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // dataSource is printed by name through Ripple.nameOf, not as a raw int.
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + Ripple.nameOf(this.dataSource) + ")";
    }
}
