package unnamed

/**
 * One section of a [FormSpec]: its title, its field specs in order and the notes shown under it.
 */
class SectionSpec(
    @JvmField val title: String?,
    @JvmField val fields: List<FieldSpec>,
    @JvmField val notes: List<Any?>,
)
