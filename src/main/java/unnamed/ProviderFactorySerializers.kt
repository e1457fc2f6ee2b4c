package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The element serializers of ProviderFactory's list slots (A: the dynamic form field's mandatory and display
 * rules, FieldDto2 and GroupDto; B to I: slots no DTO in the tree uses). The DTOs they read are not in the tree
 * (no file shows their fields): the names only, and reading or writing one fails. LazyDescriptorFactory's kinds
 * that no file builds a DTO for (2, 6, 18, 21, 22) hand out serializers of this kind too.
 */
abstract class UnshownSerializer(name: String) : KSerializer<Any?> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(name, PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Any?): Unit =
        throw IllegalStateException("${descriptor.serialName}: DTO not shown")

    override fun deserialize(decoder: Decoder): Any? =
        throw IllegalStateException("${descriptor.serialName}: DTO not shown")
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
