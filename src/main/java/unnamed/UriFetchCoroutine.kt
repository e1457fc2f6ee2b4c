/*
 * Adds files picked by URI to a form field. Each URI is fetched, and each fetched file is checked
 * against the size limit and the allowed extensions. The new files are placed in front of the
 * field's existing files. The field item is then replaced, and the file UI is hidden last.
 */
package unnamed

import android.net.Uri

internal class UriFetchCoroutine(
    val viewModel: DynamicFieldUiState,
    val uris: List<Uri>,
    val owner: FormPresenter,
    val settings: FormSettings
) {
    suspend operator fun invoke() {
        val current = viewModel.value as? FieldValue
        val results = mutableListOf<FileInfo>()
        for (uri in uris) {
            // A failed fetch is dropped without any error being recorded.
            val result = owner.client.api.fetchFromUri(uri).getOrNull()
            result?.let { results.add(it) }
        }
        val newFiles = mutableListOf<FileInfo>()
        for (file in results) {
            when {
                // Size is checked first, so a file that is both too large and of a disallowed type
                // is marked FileTooLarge.
                file.fileSize > settings.maxSize -> {
                    newFiles += FileInfo.withError(file, FileTooLarge)
                    continue
                }
                !settings.allowedExtensions.contains(file.extension) -> {
                    newFiles += FileInfo.withError(file, UnsupportedFileType)
                    continue
                }
                else -> newFiles += FileInfo.withError(file, null)
            }
        }
        val existing = current?.items.orEmpty()
        val merged = FieldValue(newFiles + existing)
        // Only the new files decide the field error; errors already on existing items are not
        // counted.
        val error = if (newFiles.any { it.error != null }) InvalidFilesError else null
        owner.replaceItem(viewModel, viewModel.copy(value = merged, error = error))
        owner.dispatch(owner) { fileState.hide() }
    }
}
