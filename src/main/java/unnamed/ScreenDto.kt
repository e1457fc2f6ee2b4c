package unnamed

/**
 * One screen of the backend's screen list as FormFieldMapper reads it (mapScreen, mapScreens): its slug, kind
 * and texts, its tags, group, prices and items, its flags, its modes and its form fields by id. No API interface
 * in the tree returns it, so the field names are those its mapper reads.
 */
data class ScreenDto(
    val slug: String,
    val kindName: String,
    val title: String,
    val description: String?,
    val tags: List<ScreenTagDto>,
    val groupName: String?,
    val groupSlug: String?,
    val prices: List<ScreenPriceDto>,
    val items: List<ScreenPriceDto>,
    val enabled: Boolean,
    val note: String?,
    val visible: Boolean,
    val required: Boolean,
    val modes: List<ScreenModeDto>,
    val modeItems: List<ScreenModeDto>,
    val fieldsById: Map<String, FieldDto>?,
)
