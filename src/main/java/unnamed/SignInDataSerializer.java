/*
 * Chooses between two sign-in DTO serializers by inspecting raw JSON. deserialize reads the
 * element, descends into a tokens object when present, and decodes with SignInTokensDto's
 * serializer when both tokens are non-null, else with SignInWithoutTokensDto's; serialize picks by
 * runtime type. The descriptor named SignInDataDto declares no elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

public final class SignInDataSerializer implements KSerializer {
    public static final SignInDataSerializer INSTANCE = new SignInDataSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("SignInDataDto", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    // Picks the token-based form only when both tokens are present and not null
    public final Object deserialize(Decoder decoder) {
        // Works only with a JSON decoder; any other Decoder fails this cast with
        // ClassCastException.
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        JsonElement element = jsonDecoder.decodeJsonElement();
        // getJsonObject throws IllegalArgumentException when the element is not a JSON object.
        // Example: {tokens:{accessToken:a,refreshToken:r}} is decoded from the inner object.
        JsonElement tokens = JsonElementKt.getJsonObject(element).get("tokens");
        if (tokens != null) {
            element = tokens;
        }
        JsonElement accessToken = JsonElementKt.getJsonObject(element).get("accessToken");
        JsonElement refreshToken = JsonElementKt.getJsonObject(element).get("refreshToken");
        KSerializer serializer = (accessToken == null || refreshToken == null || (accessToken instanceof JsonNull) || (refreshToken instanceof JsonNull)) ? SignInWithoutTokensDto.INSTANCE.serializer() : SignInTokensDto.Companion.serializer();
        // The chosen serializer decodes the element that was inspected, which is the inner object
        // when tokens existed.
        return (SignInDataDto) jsonDecoder.getJson().decodeFromJsonElement(serializer, element);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        // Writes the fields of the concrete form, which deserialize looks up.
        KSerializer serializer = (obj instanceof SignInTokensDto) ? SignInTokensDto.Companion.serializer() : SignInWithoutTokensDto.INSTANCE.serializer();
        encoder.encodeSerializableValue(serializer, obj);
    }
}
