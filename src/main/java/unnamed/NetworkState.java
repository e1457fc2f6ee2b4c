/*
 * Immutable value holding four network flags: connected, validated, metered and not roaming.
 * equals, hashCode and toString each cover all four fields in that order.
 */
package unnamed;

public final class NetworkState {
    public final boolean isConnected;

    public final boolean isValidated;

    public final boolean isMetered;

    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.isConnected != networkState.isConnected) {
            return false;
        }
        if (this.isValidated != networkState.isValidated) {
            return false;
        }
        if (this.isMetered != networkState.isMetered) {
            return false;
        }
        return this.isNotRoaming == networkState.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Built left to right: the connected hash times 31, combined through GeneralUtils with
        // validated and then metered, and the not-roaming hash added last. Equal states therefore
        // hash equally.
        return Boolean.hashCode(this.isNotRoaming) + GeneralUtils.combineHashWithBoolean(GeneralUtils.combineHashWithBoolean(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkState(isConnected=");
        sb.append(this.isConnected);
        sb.append(", isValidated=");
        sb.append(this.isValidated);
        sb.append(", isMetered=");
        sb.append(this.isMetered);
        sb.append(", isNotRoaming=");
        // The last flag and ')' are passed to GeneralUtils, which produces the returned string.
        return GeneralUtils.appendBooleanAndChar(sb, this.isNotRoaming, ')');
    }
}
