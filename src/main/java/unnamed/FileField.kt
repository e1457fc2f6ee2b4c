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
     * The file pick's limits (UriFetchCoroutine reads the field as its FormSettings): the field's rules give no size
     * limit, so any size passes; the extensions are those of its mime-type rules' types.
     */
    override fun getMaxSize(): Long = Long.MAX_VALUE

    override fun getAllowedExtensions(): Set<String> = rules.filterIsInstance<MimeType>().flatMap { it.types.orEmpty() }
        .mapNotNull { android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(it.toString()) }.toSet()

    override fun writeAfterLabel(parcel: Parcel) {
        parcel.writeInt(maxFiles)
    }
}
