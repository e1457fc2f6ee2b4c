package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The banner's serializer (BannerDto reports its missing required fields against this descriptor): the nineteen fields
 * in the constructor's order, id, data, enabled, priority and type required, the others optional strings. The seen
 * mask it hands BannerDto has bit n set for the n-th element read. A guess: the elements go by the fields' own names
 * (the tree gives no serial names for them; the banner's data, BannerDataSerializer, names its own).
 */
object BannerDtoSerializer : KSerializer<BannerDto> {
    private val names = listOf(
        "id", "backgroundLinkLight", "backgroundLinkDark", "buttonLight", "buttonDark", "buttonLink", "captionLight",
        "captionDark", "data", "enabled", "mobileText", "mobileTitle", "mobileSubTitle", "mobileButtonTitle", "priority",
        "textLight", "textDark", "type", "url",
    )
    private const val ID = 0
    private const val DATA = 8
    private const val ENABLED = 9
    private const val PRIORITY = 14
    private const val TYPE = 17
    private val text = String.serializer().nullable

    @Suppress("UNCHECKED_CAST")
    private val data = BannerDataSerializer.INSTANCE as KSerializer<BannerData>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.selvilin.b2core.network.banners.model.BannerDto") {
        names.forEachIndexed { index, name ->
            val element = when (index) {
                ID, PRIORITY -> Int.serializer().descriptor
                DATA -> data.descriptor
                ENABLED -> Boolean.serializer().descriptor
                TYPE -> String.serializer().descriptor
                else -> text.descriptor
            }
            element(name, element, isOptional = index !in setOf(ID, DATA, ENABLED, PRIORITY, TYPE))
        }
    }

    override fun deserialize(decoder: Decoder): BannerDto = decoder.decodeStructure(descriptor) {
        var seen = 0
        var id = 0
        var priority = 0
        var enabled = false
        var bannerData: BannerData? = null
        val texts = arrayOfNulls<String>(names.size)
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                ID -> id = decodeIntElement(descriptor, index)
                PRIORITY -> priority = decodeIntElement(descriptor, index)
                ENABLED -> enabled = decodeBooleanElement(descriptor, index)
                DATA -> bannerData = decodeSerializableElement(descriptor, index, data)
                TYPE -> texts[index] = decodeStringElement(descriptor, index)
                in names.indices -> texts[index] = decodeNullableSerializableElement(descriptor, index, text)
                else -> throw SerializationException("Unexpected index $index")
            }
            seen = seen or (1 shl index)
        }
        BannerDto(seen, id, texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7], bannerData, enabled,
            texts[10], texts[11], texts[12], texts[13], priority, texts[15], texts[16], texts[TYPE], texts[18])
    }

    override fun serialize(encoder: Encoder, value: BannerDto) = encoder.encodeStructure(descriptor) {
        val texts = arrayOf<String?>(null, value.backgroundLinkLight, value.backgroundLinkDark, value.buttonLight,
            value.buttonDark, value.buttonLink, value.captionLight, value.captionDark, null, null, value.mobileText,
            value.mobileTitle, value.mobileSubTitle, value.mobileButtonTitle, null, value.textLight, value.textDark, null,
            value.url)
        encodeIntElement(descriptor, ID, value.id)
        names.indices.forEach { index ->
            when (index) {
                ID -> {}
                DATA -> encodeSerializableElement(descriptor, index, data, value.data)
                ENABLED -> encodeBooleanElement(descriptor, index, value.enabled)
                PRIORITY -> encodeIntElement(descriptor, index, value.priority)
                TYPE -> encodeStringElement(descriptor, index, value.type)
                else -> if (texts[index] != null) encodeNullableSerializableElement(descriptor, index, text, texts[index])
            }
        }
    }
}
