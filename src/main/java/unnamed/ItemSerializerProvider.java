/*
 * Returns the shared PasswordChangeSerializer instance whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerProvider {
    public final KSerializer serializer() {
        return PasswordChangeSerializer.INSTANCE;
    }
}
