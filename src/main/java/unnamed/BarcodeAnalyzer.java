/*
 * CameraX frame analyzer that sends each camera frame through an ML Kit barcode scanner, which the
 * constructor builds once. Each frame's rotation goes with it, so detection runs on the upright
 * image. A successful result is delivered on the main thread to a RouteBinding that wraps this
 * analyzer. A second listener receives the frame itself once the scan completes.
 */
package unnamed;

import android.media.Image;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.common.InputImage;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class BarcodeAnalyzer implements ImageAnalysis.Analyzer {
    public final Function1 callback;
    public final BarcodeScanner barcodeDetector;

    public BarcodeAnalyzer(Function1 callback) {
        this.callback = callback;
        // 256 is Barcode.FORMAT_QR_CODE: the scanner looks for QR codes only.
        this.barcodeDetector = BarcodeScanning.getClient(new BarcodeScannerOptions.Builder().setBarcodeFormats(256).build());
    }

    @Override
    public final void analyze(ImageProxy image) {
        Image mediaImage = image.getImage();
        // Frames without an underlying media image are skipped: no scan runs and no listener is
        // registered.
        if (mediaImage != null) {
            int rotationDegrees = image.getImageInfo().getRotationDegrees();
            Task result = this.barcodeDetector.process(InputImage.fromMediaImage(mediaImage, rotationDegrees));
            // Success is handled on the main-thread executor
            Executor executor = TaskExecutors.MAIN_THREAD;
            RouteBinding action = new RouteBinding(this, 0);
            result.addOnSuccessListener(executor, new CallbackAdapter(action, 3));
            // The completion listener fires after success and after failure alike, so the
            // ImageProxy handed to it is reached on either outcome.
            result.addOnCompleteListener(new CallbackAdapter(image, 4));
        }
    }
}
