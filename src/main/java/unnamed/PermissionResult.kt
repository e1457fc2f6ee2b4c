package unnamed

/**
 * The answer to a runtime permission request (RequestListViewModel.checkImagePermission, QrPermissionCheck): the state
 * the screen resumes the waiting request with (ResumeCallback, a CompletionState).
 */
sealed interface PermissionResult

/** The permission is held. */
object PermissionGranted : CompletionState(), PermissionResult

/** The permission was refused, and the system asks to explain why it is needed. */
object PermissionRationale : CompletionState(), PermissionResult

/** The permission was refused. */
object PermissionDenied : CompletionState(), PermissionResult

/**
 * The screen's answer to a permission request a view model sent it ([NamedResume] of a permission's request): the
 * system is asked for the permission named (RequestPermission's launch); granted is [PermissionGranted], a refusal the
 * system wants explained (shouldShowRequestPermissionRationale) [PermissionRationale], any other [PermissionDenied].
 */
fun answerPermissionRequest(context: android.content.Context, request: NamedResume) {
    val permission = request.named.name
    PermissionLaunchers.request(context, permission) { granted ->
        val answer = when {
            granted -> PermissionGranted
            context.findActivity().shouldShowRequestPermissionRationale(permission) -> PermissionRationale
            else -> PermissionDenied
        }
        request.callback.invoke(answer)
    }
}

/**
 * The screen's answer to a request of a picture (the QR scanner's [QrScanPickFile]): the system's photo picker opens
 * (PickVisualMedia, [ActivityContract] 4), and the picture picked, read from its Uri, goes to [onPicked] (null: none).
 */
fun pickPicture(context: android.content.Context, onPicked: (android.graphics.Bitmap?) -> Unit) {
    val contract = ActivityContract(4)
    val requestCode = ResultLaunchers.register { resultCode, data ->
        val uri = contract.parseResult(resultCode, data) as android.net.Uri?
        onPicked(uri?.let { context.contentResolver.openInputStream(it)?.use(android.graphics.BitmapFactory::decodeStream) })
    }
    context.findActivity().startActivityForResult(contract.createIntent(null), requestCode)
}
