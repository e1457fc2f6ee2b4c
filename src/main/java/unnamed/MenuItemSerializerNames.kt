package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * MenuItemDto's serializer (WorkSerializers hands it out; its missing fields are reported against this descriptor): its
 * seven fields by name, caption, name and items required. Its items are menu items themselves (slot 2's lazy
 * serializer is the list's).
 */
object WorkSerializerHolder : KSerializer<MenuItemDto> {
    override val descriptor: SerialDescriptor
        get() = MenuItemFields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: MenuItemDto) =
        encoder.encodeSerializableValue(MenuItemFields.serializer(), MenuItemFields.of(value))

    override fun deserialize(decoder: Decoder): MenuItemDto =
        decoder.decodeSerializableValue(MenuItemFields.serializer()).toDto()
}

/** MenuItemDto's fields as the JSON holds them (WorkSerializerHolder reads and writes through it). */
@Serializable
@SerialName("MenuItemDto")
internal class MenuItemFields(
    val caption: String,
    val name: String,
    val items: List<MenuItemFields>,
    val type: String? = null,
    val externalUrl: String? = null,
    val localizedCaption: String? = null,
    val icon: String? = null,
) {
    fun toDto(): MenuItemDto =
        MenuItemDto(0x7f, caption, name, items.map { it.toDto() }, type, externalUrl, localizedCaption, icon)

    companion object {
        fun of(dto: MenuItemDto): MenuItemFields = MenuItemFields(
            dto.caption, dto.name, dto.items.map { of(it as MenuItemDto) }, dto.type, dto.externalUrl,
            dto.localizedCaption, dto.icon,
        )
    }
}

/** The generated serializers' lazy child serializers; kind 29 is MenuItemDto's items, a list of menu items. */
class SerializerFactory(@JvmField val kind: Int) : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = ListSerializer(WorkSerializerHolder)
}
