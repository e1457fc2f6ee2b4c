package unnamed

import android.os.Parcel

/**
 * A file field of a server-described form: up to [maxFiles] files are picked (FormPresenter.onSelectionChanged).
 */
class FileField(
    priority: Int?,
    dependsOnFieldId: String?,
    hidden: Boolean,
    rules: Set<*>,
    name: String,
    label: String,
    @JvmField val maxFiles: Int,
) : SimpleField(priority, dependsOnFieldId, hidden, rules, name, label) {
    override fun writeAfterLabel(parcel: Parcel) {
        parcel.writeInt(maxFiles)
    }
}
