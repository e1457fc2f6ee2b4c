package unnamed;

@Serializable3
public final class VersionsResponse {

    public static final VersionsResponseCompanion Companion = new VersionsResponseCompanion();
    public final String coreMonolith;

    public VersionsResponse(int seen, String coreMonolith) {
        // Bit 0 of seen must be set, meaning coreMonolith was decoded. Otherwise the missing
        // fields are reported, and if that returns, throw null raises NullPointerException.
        if (1 != (seen & 1)) {
            SerializationUtils.reportMissingFields(seen, 1, VersionsResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.coreMonolith = coreMonolith;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionsResponse)) {
            return false;
        }
        VersionsResponse versionsResponse = (VersionsResponse) obj;
        if (!Objects2.equal(this.coreMonolith, versionsResponse.coreMonolith)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if coreMonolith is null.
        return this.coreMonolith.hashCode();
    }

    @Override
    public final String toString() {
        return BoolPicker.finish(new StringBuilder("VersionsResponse(coreMonolith="), this.coreMonolith, ")");
    }
}
