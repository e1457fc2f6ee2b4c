package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/*
 * The elements of DescriptorFactory's list serializers. FieldDto2's select options (kind 28) and validation rules
 * (kind 29) have no reader, and kinds 15, 17-21 and 23 have no caller: each element is read and written as a DTO with
 * no fields, under a name of its own (ListItem, EntryItem, RowItem and RuleItem are other things in the
 * tree). A Json that does not ignore unknown keys refuses an element that has any.
 */

@Serializable
class ListItemDto

object ListItemSerializer : KSerializer<ListItemDto> by ListItemDto.serializer()

@Serializable
class EntryItemDto

object EntryItemSerializer : KSerializer<EntryItemDto> by EntryItemDto.serializer()

@Serializable
class RecordItemDto

object RecordItemSerializer : KSerializer<RecordItemDto> by RecordItemDto.serializer()

@Serializable
class RowItemDto

object RowItemSerializer : KSerializer<RowItemDto> by RowItemDto.serializer()

@Serializable
class NodeItemDto

object NodeItemSerializer : KSerializer<NodeItemDto> by NodeItemDto.serializer()

/** One of FieldDto2's select options. */
@Serializable
class TagItemDto

object TagItemSerializer : KSerializer<TagItemDto> by TagItemDto.serializer()

/** One of FieldDto2's validation rules. */
@Serializable
class RuleItemDto

object RuleItemSerializer : KSerializer<RuleItemDto> by RuleItemDto.serializer()
