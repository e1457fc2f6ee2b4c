// Stand-in for Compose's Updater.set; the minifier's outline of the node's key-hash update (updateRememberedValue, apply) under the name its callers use, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {

    private NodeUpdates() {
    }

    /** Updater.set */
    public static void set(Composer composer, Function2 setter, Object value) {
        o93.f(composer, setter, value);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }
}
