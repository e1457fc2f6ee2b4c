package unnamed

import kotlinx.parcelize.Parcelize

/** The value of a dynamic form's file field: the files picked so far (FormPresenter.onRemoveItem). */
@Parcelize
data class FileListValue(val files: List<FileInfo>) : ValueHolder4() {
    /** The files under the name the file pick reads them by (UriFetchCoroutine). */
    val items: List<FileInfo>
        get() = files
}
