// Stand-in for Tink's key-URI check (Validators.validateKmsKeyUriAndRemovePrefix for the Android Keystore) under the
// name its callers use, written from its callers: a master key's URI names its keystore alias after the prefix.
package unnamed;

import java.util.Locale;

public final class KeyUris {
    private static final String PREFIX = "android-keystore://";

    private KeyUris() {
    }

    /** The keystore alias of an android-keystore:// key URI; any other URI is refused. */
    public static String toAlias(String keyUri) {
        if (!keyUri.toLowerCase(Locale.US).startsWith(PREFIX)) {
            throw new IllegalArgumentException("key URI must start with " + PREFIX);
        }
        return keyUri.substring(PREFIX.length());
    }
}
