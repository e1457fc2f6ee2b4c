/*
 * A key fixed at version 2, which passes the VERSION kind and 2 to KeyBase. equals and hashCode
 * use only the version, so all VersionKey instances are equal to each other.
 */
package unnamed;

public final class VersionKey extends KeyBase {
    public final int version;

    public VersionKey() {
        super(Kinds.VERSION, 2, null);
        this.version = 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof VersionKey) && this.version == ((VersionKey) obj).version) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return StringUtils.hashOf(this.version);
    }
}
