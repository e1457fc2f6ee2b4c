package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of GenericResponse (a serializable generic wrapper of a page of data and its
 * total): as a generic serializable class's companion, it gives the page's serializer for the
 * items' one (the converter finds it by this name).
 */
public final class GenericResponseCompanion {
    public final KSerializer<GenericResponse<?>> serializer(KSerializer<?> typeSerial0) {
        return new GenericResponseSerializer(typeSerial0);
    }
}
