/*
 * Base for form fields with no options: it answers ParsedField's getters from its own constructor
 * values and writes them to a Parcel, and each subclass can append its own data once the shared
 * part is written.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A field of a server-described form with no options (DateField, ToggleField, FileField), parcelled like OptionsField:
 * order, dependency, hidden, rules, name, label, then what the kind adds.
 */
abstract class SimpleField(
    @JvmField val priority: Int?,
    @JvmField val dependsOnFieldId: String?,
    @JvmField val hidden: Boolean,
    @JvmField val rules: Set<*>,
    @JvmField val name: String,
    @JvmField val label: String,
) : ParsedField(priority, dependsOnFieldId, name, rules, label, 4) {
    override fun getLabel(): String = label

    override fun getName(): String = name

    override fun getPriority(): Int? = priority

    override fun getRelatedFieldId(): String? = dependsOnFieldId

    override fun getRules(): Set<*> = rules

    override fun describeContents(): Int = 0

    /**
     * The reader must take the values in exactly this order. For example, priority 3, not hidden
     * and two rules give the ints 1 and 3, then the dependency string, then 0 and 2, then both
     * rules, the name and the label.
     */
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
        parcel.writeString(name)
        parcel.writeString(label)
        writeAfterLabel(parcel)
    }

    protected open fun writeAfterLabel(parcel: Parcel) {
    }
}
