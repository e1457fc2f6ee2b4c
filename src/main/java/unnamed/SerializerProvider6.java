package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider6 {

    /**
     * Returns the object held in VersionsResponseSerializer2.instance on every call.
     */
    public final KSerializer serializer() {
        return VersionsResponseSerializer.instance;
    }
}
