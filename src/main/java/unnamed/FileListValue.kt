package unnamed

import kotlinx.parcelize.Parcelize

/** The value of a dynamic form's file field: the files picked so far (FormPresenter.onRemoveItem). */
@Parcelize
data class FileListValue(val files: List<FileInfo>) : ValueHolder4()
