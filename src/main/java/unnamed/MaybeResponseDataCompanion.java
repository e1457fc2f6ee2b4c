package unnamed;

import kotlinx.serialization.KSerializer;

/** MaybeResponseData's companion: its serializer for a given value serializer. */
public final class MaybeResponseDataCompanion {
    public final KSerializer serializer(KSerializer valueSerializer) {
        return new SerializableMaybeResponse(valueSerializer);
    }
}
