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
 * The picked-file query the form presenter's client gives (UriFetchCoroutine: `owner.client.api`): Android's
 * ContentResolver over the app context the graph gives the client (ServiceFactory.createFormPresenter), asked for the
 * picked Uri's display name and size (OpenableColumns); the extension is that of the Uri's type (as the file field's
 * allowed extensions are those of its mime types), else the name's own. A Uri the resolver has no row for fails.
 */
val PricingSource.api: PickedFileQuery
    get() = ContentResolverFileQuery(context.contentResolver)

class ContentResolverFileQuery(private val resolver: android.content.ContentResolver) : PickedFileQuery {
    override suspend fun fetchFromUri(uri: Uri): Either<Any?, FileInfo> = Either.catch {
        resolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE), null, null, null)
            .use { cursor ->
                check(cursor != null && cursor.moveToFirst()) { "no file at $uri" }
                val name = cursor.getString(0) ?: uri.lastPathSegment.orEmpty()
                val size = if (cursor.isNull(1)) 0L else cursor.getLong(1)
                val extension = resolver.getType(uri)?.let { android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
                    ?: name.substringAfterLast('.', "")
                FileInfo(uri, name, extension, size, null)
            }
    }
}

/** The form's file picker as the file pick closes it once the files are in (FormDefaults.fileField). */
class FilePickerSlot(private val form: FormDefaults) {
    /** The form with the file picker closed (its field cleared, the other slots kept), as SimpleStateUpdate closes the other pickers. */
    fun hide(): FormDefaults = FormDefaults.copy(form, null, null, null, null, null, 29)
}

/** The presenter's file picker slot, read when the reducer runs (UriFetchCoroutine closes it). */
internal val UriFetchCoroutine.fileState: FilePickerSlot
    get() = FilePickerSlot(owner.state)
