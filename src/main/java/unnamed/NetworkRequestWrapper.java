/*
 * Value wrapper around a platform NetworkRequest whose equality, hash and string form come from
 * the wrapped request. Two wrappers are equal when Objects2.equal accepts their wrapped requests,
 * and a null request hashes to 0.
 */
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequestWrapper {

    public static final int CURRENT_LEVEL;
    public final NetworkRequest wrapped;

    static {
        CURRENT_LEVEL = 0;
        // Runs once at class initialization, using the same name that toString prints.
        ComposeKeyline.checkTag("NetworkRequestCompat");
    }

    public NetworkRequestWrapper(NetworkRequest networkRequest) {
        this.wrapped = networkRequest;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NetworkRequestWrapper)) {
            return false;
        }
        NetworkRequestWrapper other = (NetworkRequestWrapper) object;
        return Objects2.equal(this.wrapped, other.wrapped);
    }

    @Override
    public final int hashCode() {
        int n;
        NetworkRequest networkRequest = this.wrapped;
        if (networkRequest == null) {
            n = 0;
            return n;
        }
        n = networkRequest.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        return "NetworkRequestCompat(wrapped=" + this.wrapped + ")";
    }
}
