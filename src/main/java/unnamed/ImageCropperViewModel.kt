package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The image cropper's view model (RouteFactory5 kind 23 builds it): the state starts on the route's image
 * (kind 24), the bottom bar's action asks the crop view to crop, and the cropped bitmap is written to its file and
 * handed back to the screen that opened the cropper as FilePickedEvent (RouteEventHandler kind 20).
 */
class ImageCropperViewModel(
    private val store: StateHolderFlow,
    @JvmField val imageUri: Uri,
    eventSource: EventFlowHolder,
) : ViewModel(), EventFlowHolder by eventSource {
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<CropperState> = store.asFlow() as StateFlow<CropperState>

    init {
        store.update(store, RouteFactory5(this, 24))
    }

    fun onStartCropClick() {
        store.update(store) { CropperState.copy(it as CropperState, null, true, false, 5) }
    }

    /** A guess: the crop view reports whether it is cropping; either way the crop request has been taken up. */
    fun onCroppingState(cropping: Boolean) {
        store.update(store) { CropperState.copy(it as CropperState, null, false, cropping, 1) }
    }

    /** A guess: the crop view hands over the cropped bitmap and the cache file to write it to. */
    fun onCropBitmap(bitmap: Bitmap, file: File) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
            store.update(store) { CropperState.copy(it as CropperState, null, false, false, 1) }
            sendEvent(this@ImageCropperViewModel, FilePickedEvent(Uri.fromFile(file)))
        }
    }
}
