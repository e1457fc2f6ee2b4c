/*
 * Returns the shared ItemSerializer singleton as its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
