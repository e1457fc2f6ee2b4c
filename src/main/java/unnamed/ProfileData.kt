package unnamed

import android.os.Parcel

/**
 * A select field of a server-described form ("select", "selectAutocomplete"): its order, the field
 * it depends on, whether it is hidden, its rules, id, name, label, initial value and options, and
 * whether the options can be searched. ParcelableFactory3 (kind 17) reads it back in the order
 * writeToParcel writes it.
 */
class ProfileData(
    priority: Int?,
    dependsOnFieldId: String?,
    hidden: Boolean,
    rules: Set<*>,
    id: String?,
    name: String,
    label: String,
    @JvmField val value: String,
    fields: List<*>,
    @JvmField val searchable: Boolean,
) : OptionsField(priority, dependsOnFieldId, hidden, rules, id, name, label, fields) {
    /**
     * The name the option button (MarketPickerItems.OptionButton, ComposeContentLambda3 5) shows above the chosen
     * option; a guess: the field's label, shown as a placeholder while nothing is chosen.
     */
    fun displayName(): String = label

    override fun writeAfterLabel(parcel: Parcel) {
        parcel.writeString(value)
    }

    override fun writeAfterOptions(parcel: Parcel) {
        parcel.writeInt(if (searchable) 1 else 0)
    }
}
