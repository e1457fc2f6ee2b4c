/*
 * kotlinx.serialization serializer for SignInRequest, created as a singleton together with its
 * descriptor when the class loads. The descriptor lists five elements in order: uuid, email,
 * password, device_fingerprint and the optional recaptchaResponse. Element indexes, the child
 * serializer array and both the read and write paths depend on that order. deserialize accepts
 * elements in any order and records which ones it saw in a bitmask passed to the SignInRequest
 * constructor, while serialize writes the first four every time.
 */
package unnamed;

import com.selvilin.b2core.network.auth.model.SignInRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class SignInRequestSerializer implements GeneratedSerializer {
    public static final SignInRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        SignInRequestSerializer signInRequestSerializer = new SignInRequestSerializer();
        INSTANCE = signInRequestSerializer;
        // The count 5 must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.auth.model.SignInRequest", signInRequestSerializer, 5);
        pluginDescriptor.addElement("uuid", false);
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("password", false);
        pluginDescriptor.addElement("device_fingerprint", false);
        // Only this element is marked optional, which is what allows serialize to leave it out.
        pluginDescriptor.addElement("recaptchaResponse", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor indexes: three strings, a JsonObject for device_fingerprint,
        // and a nullable string.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, JsonObjectSerializer.INSTANCE, nullableStringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SignInRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        String uuid = null;
        // Bit i is set when index i is read, so all five present gives 31 and a body without
        // recaptchaResponse gives 15. Fields never read stay null.
        int seenFields = 0;
        String email = null;
        String password = null;
        JsonObject deviceFingerprint = null;
        String recaptchaResponse = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the structure and stops the loop. A repeated index overwrites the earlier
            // value.
            if (index != -1) {
                if (index == 0) {
                    uuid = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    email = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    password = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    // The previous value is passed along as the old value.
                    deviceFingerprint = input.decodeSerializableElement(descriptor, 3, JsonObjectSerializer.INSTANCE, deviceFingerprint);
                    seenFields |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    recaptchaResponse = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, recaptchaResponse);
                    seenFields |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(descriptor);
        // The mask is passed first, ahead of the five values.
        return new SignInRequest(seenFields, uuid, email, password, deviceFingerprint, recaptchaResponse);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SignInRequest request = (SignInRequest) value;
        SerialDescriptor descriptor = SignInRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The four required elements are written in index order on every call.
        output.encodeStringElement(descriptor, 0, request.uuid);
        output.encodeStringElement(descriptor, 1, request.email);
        output.encodeStringElement(descriptor, 2, request.password);
        output.encodeSerializableElement(descriptor, 3, JsonObjectSerializer.INSTANCE, request.deviceFingerprint);
        // the optional field is written only when defaults are encoded or it is set
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 4);
        String recaptchaResponse = request.recaptchaResponse;
        if (encodeDefaults || recaptchaResponse != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, recaptchaResponse);
        }
        output.endStructure(descriptor);
    }

    /** No type parameters: the plugin's empty array. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
