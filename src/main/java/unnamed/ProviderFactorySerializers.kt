package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive

/**
 * The element serializers of ProviderFactory's list slots (A: the dynamic form field's mandatory and display
 * rules, FieldDto2 and GroupDto; B to I: slots no DTO in the tree uses). Their DTOs hold no declared field, so each
 * element is read and written as the JSON element it is. LazyDescriptorFactory's kinds that build no DTO of their
 * own (2, 6, 18, 21, 22) hand out serializers of this kind too.
 */
abstract class UnshownSerializer(name: String) : KSerializer<Any?> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(name, PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Any?) =
        (encoder as JsonEncoder).encodeJsonElement(value as? JsonElement ?: JsonPrimitive(value?.toString()))

    override fun deserialize(decoder: Decoder): Any? = (decoder as JsonDecoder).decodeJsonElement()
}

object SerializerSetA : UnshownSerializer("unnamed.SerializerSetA")

object SerializerSetB : UnshownSerializer("unnamed.SerializerSetB")

object SerializerSetC : UnshownSerializer("unnamed.SerializerSetC")

object SerializerSetD : UnshownSerializer("unnamed.SerializerSetD")

object SerializerSetE : UnshownSerializer("unnamed.SerializerSetE")

object SerializerSetF : UnshownSerializer("unnamed.SerializerSetF")

object SerializerSetG : UnshownSerializer("unnamed.SerializerSetG")

object SerializerSetH : UnshownSerializer("unnamed.SerializerSetH")

object SerializerSetI : UnshownSerializer("unnamed.SerializerSetI")
