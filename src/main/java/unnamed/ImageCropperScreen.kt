package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import java.io.File

/** The image cropper route's view model factory callback: RouteFactory5's kind 23 builds the view model. */
typealias ViewModelCreationCallback = RouteFactory5

/**
 * The image cropper screen as its route calls it: UiHelpers' crop screen with the back action, the crop action,
 * the crop view's cropping state and the cropped bitmap's save.
 */
@Composable
fun ImageCropperScreen(
    state: CropperState,
    onBack: () -> Unit,
    onStartCropClick: () -> Unit,
    onCroppingState: (Boolean) -> Unit,
    onCropBitmap: (Bitmap, File) -> Unit,
    modifier: Modifier,
) {
    UiHelpers.CropImageScreen(state, onBack, onStartCropClick, onCroppingState, onCropBitmap, modifier, Composer.of(currentComposer), 0)
}
