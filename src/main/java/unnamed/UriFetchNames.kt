package unnamed

import android.net.Uri
import arrow.core.Either
import kotlinx.parcelize.Parcelize

/** The file field's value (the files picked so far) under the name the file pick reads it by (UriFetchCoroutine). */
typealias FieldValue = FileListValue

/** A picked file larger than the field allows (UriFetchCoroutine checks the size first). */
@Parcelize
data object FileTooLarge : TypedBase()

/** A picked file whose extension the field does not allow. */
@Parcelize
data object UnsupportedFileType : TypedBase()

/** The file field's error while one of the newly picked files carries an error. */
@Parcelize
data object InvalidFilesError : BaseError()

/** The query of a picked file: its name, extension and size (FileInfo), or why it failed. */
interface PickedFileQuery {
    suspend fun fetchFromUri(uri: Uri): Either<Any?, FileInfo>
}

/**
 * The picked-file query the form presenter's client gives (UriFetchCoroutine: `owner.client.api`). The graph builds
 * that client over the IO dispatcher alone (ServiceFactory.createFormPresenter) and no file shows where its query
 * comes from: named only.
 */
val PricingSource.api: PickedFileQuery
    get() = throw UnsupportedOperationException("no file shows the picked-file query of the form presenter's client")

/** The form's file picker as the file pick closes it once the files are in (FormDefaults.fileField). */
class FilePickerSlot(private val form: FormDefaults) {
    /** The form with the file picker closed (its field cleared, the other slots kept), as SimpleStateUpdate closes the other pickers. */
    fun hide(): FormDefaults = FormDefaults.copy(form, null, null, null, null, null, 29)
}

/** The presenter's file picker slot, read when the reducer runs (UriFetchCoroutine closes it). */
internal val UriFetchCoroutine.fileState: FilePickerSlot
    get() = FilePickerSlot(owner.state)
