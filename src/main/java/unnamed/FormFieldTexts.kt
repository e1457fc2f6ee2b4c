package unnamed

/*
 * The form model ResolveFieldTextsLambda resolves the titles of: each field's title is a text key that the texts
 * bundle words; a group's children are resolved in turn. The names GroupField, OptionsField, InputField, InfoField and
 * TextResolver, which it was decompiled with, are the server-described form's fields and the composables' text
 * resolution, so its fields take the Form* names. Each field's copy$default keeps the fields whose mask bit is set
 * (Kotlin's copy with defaults), in the constructor's order. Nothing in the tree builds these forms.
 */

/** A form field: its title (a text key until resolved). */
interface FormField {
    fun getTitle(): String?
}

/** The bundle of texts a form's keys are worded from. */
class TextBundle(@JvmField val texts: Map<String, String>)

/** Where the texts come from, by cache policy: an Either of the error and a TextBundle. */
interface TextRepository {
    suspend fun getTexts(policy: CachePolicy): Any?
}

/** The form's text resolution: the texts' repository and the context a group's children are resolved on. */
class FieldTextResolver(@JvmField val repository: Any?, @JvmField val context: kotlin.coroutines.CoroutineContext) {
    companion object {
        /** The text for [key] in [bundle], or the key itself when the bundle has none (or no key is given). */
        @JvmStatic
        fun resolve(resolver: FieldTextResolver, bundle: TextBundle, key: String?): String? =
            if (key == null) null else bundle.texts[key] ?: key
    }
}

/** A group of fields and its children. */
class FormGroupField(
    @JvmField val position: Int?,
    @JvmField val id: String?,
    @JvmField val required: Boolean,
    @JvmField val tags: Set<*>?,
    @JvmField val description: String?,
    @JvmField val title: String?,
    @JvmField val children: List<*>,
) : FormField {
    override fun getTitle(): String? = title

    companion object {
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(group: FormGroupField, title: String?, children: List<*>?, mask: Int): FormGroupField =
            FormGroupField(
                group.position, group.id, group.required, group.tags, group.description,
                if (mask and 32 != 0) group.title else title, if (mask and 64 != 0) group.children else children ?: emptyList<Any?>(),
            )
    }
}

/** A check box field. */
class FlagField(
    @JvmField val position: Int?, @JvmField val id: String?, @JvmField val required: Boolean, @JvmField val tags: Set<*>?,
    @JvmField val description: String?, @JvmField val title: String?, @JvmField val checked: Boolean,
) : FormField {
    override fun getTitle(): String? = title
}

/** A plain text field. */
class PlainField(
    @JvmField val position: Int?, @JvmField val id: String?, @JvmField val required: Boolean, @JvmField val tags: Set<*>?,
    @JvmField val description: String?, @JvmField val title: String?,
) : FormField {
    override fun getTitle(): String? = title
}

/** A list field: its limit, options, chosen values, whether several may be chosen, its format and mode. */
class ListField(
    @JvmField val position: Int?, @JvmField val id: String?, @JvmField val required: Boolean, @JvmField val tags: Set<*>?,
    @JvmField val description: String?, @JvmField val title: String?, @JvmField val limit: Long, @JvmField val options: List<*>?,
    @JvmField val values: List<*>?, @JvmField val multiSelect: Boolean, @JvmField val format: String?, @JvmField val mode: Int,
) : FormField {
    override fun getTitle(): String? = title
}

/** A field showing details: its value. */
class DetailField(
    @JvmField val position: Int?, @JvmField val id: String?, @JvmField val required: Boolean, @JvmField val tags: Set<*>?,
    @JvmField val description: String?, @JvmField val title: String?, @JvmField val value: Any?,
) : FormField {
    override fun getTitle(): String? = title

    companion object {
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(field: DetailField, title: String?, value: Any?, mask: Int): DetailField = DetailField(
            field.position, field.id, field.required, field.tags, field.description,
            if (mask and 32 != 0) field.title else title, if (mask and 64 != 0) field.value else value,
        )
    }
}

/** A field referring to another: its reference. */
class ReferenceField(
    @JvmField val position: Int?, @JvmField val id: String?, @JvmField val required: Boolean, @JvmField val tags: Set<*>?,
    @JvmField val description: String?, @JvmField val title: String?, @JvmField val reference: Any?,
) : FormField, RequisiteField {
    /** The deposit requisites' reference row: the reference, described by the currency code (DepositLambda). */
    constructor(reference: String, currencyCode: String) : this(null, null, false, null, currencyCode, null, reference)

    override fun getTitle(): String? = title

    companion object {
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(field: ReferenceField, title: String?, reference: Any?, mask: Int): ReferenceField = ReferenceField(
            field.position, field.id, field.required, field.tags, field.description,
            if (mask and 32 != 0) field.title else title, if (mask and 64 != 0) field.reference else reference,
        )
    }
}

/** A field of options with a placeholder. */
class FormOptionsField(
    @JvmField val position: Int?, @JvmField val id: String?, @JvmField val required: Boolean, @JvmField val tags: Set<*>?,
    @JvmField val description: String?, @JvmField val placeholder: String?, @JvmField val title: String?, @JvmField val options: List<*>?,
) : FormField {
    override fun getTitle(): String? = title
}

/** A switch: whether it is on and its caption. */
class SwitchField(
    @JvmField val position: Int?, @JvmField val id: String?, @JvmField val required: Boolean, @JvmField val tags: Set<*>?,
    @JvmField val description: String?, @JvmField val title: String?, @JvmField val checked: Boolean, @JvmField val caption: String?,
) : FormField {
    override fun getTitle(): String? = title
}

/** A choice of options with a placeholder. */
class ChoiceField(
    @JvmField val position: Int?, @JvmField val id: String?, @JvmField val required: Boolean, @JvmField val tags: Set<*>?,
    @JvmField val description: String?, @JvmField val placeholder: String?, @JvmField val title: String?, @JvmField val options: List<*>?,
) : FormField {
    override fun getTitle(): String? = title
}

/** A field of information: its value and note. */
class FormInfoField(
    @JvmField val position: Int?, @JvmField val id: String?, @JvmField val required: Boolean, @JvmField val value: String?,
    @JvmField val title: String?, @JvmField val note: String?,
) : FormField {
    override fun getTitle(): String? = title
}

/** A text input: its placeholder, mask, validators and whether it takes several lines. */
class FormInputField(
    @JvmField val position: Int?, @JvmField val id: String?, @JvmField val required: Boolean, @JvmField val tags: Set<*>?,
    @JvmField val description: String?, @JvmField val placeholder: String?, @JvmField val title: String?, @JvmField val mask: String?,
    @JvmField val validators: List<*>?, @JvmField val multiline: Boolean,
) : FormField {
    override fun getTitle(): String? = title
}

/** A field with a fixed text, which keeps its title. */
class StaticField(@JvmField val title: String?) : FormField {
    override fun getTitle(): String? = title
}
