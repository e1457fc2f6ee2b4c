package unnamed;

import kotlinx.serialization.KSerializer;

/** TwoFaMethodsListResponse's companion: hands out its serializer. */
public final class TwoFaMethodsCompanion {
    public final KSerializer serializer() {
        return TwoFaMethodsSerializer.INSTANCE;
    }
}
