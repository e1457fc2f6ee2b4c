package unnamed

/**
 * A screen of the backend's screen list as FormFieldMapper.mapScreen builds it from its [ScreenDto]: its slug,
 * kind, texts, tags, group, prices (the items where the DTO has none), flags, modes, items and parsed form fields.
 * (FormFieldMapper named it RecordCache, which is the payment provider of the deposit and withdrawal lists.)
 */
data class ScreenRecord(
    val slug: String,
    val kind: String,
    val title: String,
    val description: String?,
    val tags: List<ScreenTag>,
    val groupName: String?,
    val groupSlug: String?,
    val prices: List<PriceItem>,
    val enabled: Boolean,
    val note: String?,
    val visible: Boolean,
    val required: Boolean,
    val modes: List<ScreenMode>,
    val items: List<PriceItem>,
    val modeItems: List<ScreenMode>,
    val fields: List<ParsedField>,
)
