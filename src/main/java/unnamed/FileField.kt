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
) : SimpleField(priority, dependsOnFieldId, hidden, rules, name, label), FormSettings {
    /*
     * The file pick's limits (UriFetchCoroutine reads the field as its FormSettings). No file shows where the field's
     * size limit and extensions come from (the server's field DTO holds neither): the names only; they fail when read.
     */
    override fun getMaxSize(): Long = throw IllegalStateException("FileField.maxSize: no body shown")

    override fun getAllowedExtensions(): Set<String> = throw IllegalStateException("FileField.allowedExtensions: no body shown")

    override fun writeAfterLabel(parcel: Parcel) {
        parcel.writeInt(maxFiles)
    }
}
