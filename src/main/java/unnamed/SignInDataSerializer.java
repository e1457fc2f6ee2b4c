package unnamed;

public final class SignInDataSerializer implements zc1 {
    public static final SignInDataSerializer INSTANCE = new SignInDataSerializer();
    public static final Hc2 descriptor = ff3.c("SignInDataDto", new Fc2[0]);

    // Picks the token-based form only when both tokens are present and not null
    public final Object deserialize(Yk0 decoder) {
        N81 jsonDecoder = (N81) decoder;
        T81 element = jsonDecoder.k();
        // When a nested "tokens" object is present, it replaces the top level for both lookup and
        // decoding.
        T81 tokens = (T81) V81.g(element).get("tokens");
        if (tokens != null) {
            element = tokens;
        }
        T81 accessToken = (T81) V81.g(element).get("accessToken");
        T81 refreshToken = (T81) V81.g(element).get("refreshToken");
        zc1 serializer = (accessToken == null || refreshToken == null || (accessToken instanceof j91) || (refreshToken instanceof j91)) ? SignInWithoutTokensDto.INSTANCE.serializer() : SignInTokensDto.Companion.serializer();
        // Decodes element, so when "tokens" is present, fields outside it are not seen.
        return (SignInDataDto) jsonDecoder.c().a(serializer, element);
    }

    public final Fc2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(mz0 encoder, Object obj) {
        // Writes only the toString text as a single string, not the fields deserialize looks up.
        encoder.E(((SignInDataDto) obj).toString());
    }
}
