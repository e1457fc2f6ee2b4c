package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerProvider {
    public final KSerializer serializer() {
        // Always returns the shared TransactionMethodDtoSerializer.INSTANCE, never a new serializer.
        return TransactionMethodDtoSerializer.INSTANCE;
    }
}
