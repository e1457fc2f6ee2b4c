package unnamed;

/**
 * The sign-in answer that carries no tokens (the object serialized as
 * "com.selvilin.b2core.network.auth.model.SignInDataDto.None": LazyDescriptorFactory 7 builds its object serializer
 * over INSTANCE). It has no fields.
 */
public final class NoneSerializer {
    public static final NoneSerializer INSTANCE = new NoneSerializer();

    private NoneSerializer() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
