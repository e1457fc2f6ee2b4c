/*
 * Singleton whose serializer() returns the shared SignInDataSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    public static final SerializerCompanion2 INSTANCE = new SerializerCompanion2();

    public final KSerializer serializer() {
        return SignInDataSerializer.INSTANCE;
    }
}
