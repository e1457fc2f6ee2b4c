package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A field of a server-described form whose value is picked from options (MultiSelectField,
 * RadioField, ProfileData): its order, the field it depends on, whether it is hidden, its rules, id,
 * name, label and options. A kind with more to parcel writes it after the label and after the options.
 */
abstract class OptionsField(
    @JvmField val priority: Int?,
    @JvmField val dependsOnFieldId: String?,
    @JvmField val hidden: Boolean,
    @JvmField val rules: Set<*>,
    @JvmField val id: String?,
    @JvmField val name: String,
    @JvmField val label: String,
    @JvmField val fields: List<*>,
) : ParsedField(priority, dependsOnFieldId, name, rules, label, 4) {
    /**
     * The options to choose from (the fields list under the name the form presenter reads): CountryOptions, as the
     * parcel reader (ParcelableFactory3 17) reads them back and the presenter's picker events hand them on.
     */
    @Suppress("UNCHECKED_CAST")
    val options: List<CountryOption>
        get() = fields as List<CountryOption>

    override fun getLabel(): String = label

    override fun getName(): String = name

    override fun getPriority(): Int? = priority

    override fun getRelatedFieldId(): String? = dependsOnFieldId

    override fun getRules(): Set<*> = rules

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (priority == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(priority)
        }
        parcel.writeString(dependsOnFieldId)
        parcel.writeInt(if (hidden) 1 else 0)
        parcel.writeInt(rules.size)
        for (rule in rules) {
            parcel.writeParcelable(rule as Parcelable, flags)
        }
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(label)
        writeAfterLabel(parcel)
        parcel.writeInt(fields.size)
        for (option in fields) {
            (option as Parcelable).writeToParcel(parcel, flags)
        }
        writeAfterOptions(parcel)
    }

    protected open fun writeAfterLabel(parcel: Parcel) {
    }

    protected open fun writeAfterOptions(parcel: Parcel) {
    }
}
