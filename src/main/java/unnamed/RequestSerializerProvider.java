/*
 * Returns the shared RequestSerializer.INSTANCE from serializer(), never a new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RequestSerializerProvider {
    public final KSerializer serializer() {
        return RequestSerializer.INSTANCE;
    }
}
