package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

/**
 * Library internals R8 had inlined into BarcodeAnalyzer, moved out verbatim (listed in build/excluded-sources.txt like
 * the other library copies): ML Kit's BarcodeScanning.getClient (the scanner built from its component registry) and
 * BarcodeScanner.process (InputImage.fromMediaImage's JPEG/YUV conversion, the detector's task queue and the
 * continuation on the main-thread executor). BarcodeAnalyzer now calls the served ML Kit for both.
 */
final class BarcodeAnalyzerLibraryCopy {
    public BarcodeScannerImpl barcodeDetector;

    final void newDetector() {
        ScannerOptions options = new ScannerOptions(256);
        BarcodeComponent component = (BarcodeComponent) MlKitContext.getInstance().getComponent(BarcodeComponent.class);
        // The library name reported depends on whether the bundled variant is in use.
        BarcodeScannerImpl detector = new BarcodeScannerImpl(options, (BarcodeDetectorImpl) component.detectorFactory.create(options), (Executor) component.executorSelector.executorProvider.get(), ServiceLocator.forLibrary(true != LibraryVariant.isBundled() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
        this.barcodeDetector = detector;
    }

    final TaskImpl process(Image mediaImage, int rotationDegrees) {
            BarcodeScannerImpl detector = this.barcodeDetector;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            InputImage.b(rotationDegrees);
            // 256 is ImageFormat.JPEG and 35 is YUV_420_888. Any other format fails here before
            // any conversion.
            Checks.require("Only JPEG and YUV_420_888 are supported now", mediaImage.getFormat() == 256 || mediaImage.getFormat() == 35);
            Image.Plane[] planes = mediaImage.getPlanes();
            int byteSize;
            InputImage inputImage;
            if (mediaImage.getFormat() == 256) {
                // JPEG frames are decoded and rotated into a bitmap
                byteSize = mediaImage.getPlanes()[0].getBuffer().limit();
                Checks.require("Only JPEG is supported now", mediaImage.getFormat() == 256);
                Image.Plane[] jpegPlanes = mediaImage.getPlanes();
                if (jpegPlanes == null || jpegPlanes.length != 1) {
                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                }
                ByteBuffer buffer = jpegPlanes[0].getBuffer();
                ((Buffer) buffer).rewind();
                int remaining = buffer.remaining();
                byte[] bytes = new byte[remaining];
                buffer.get(bytes);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Bitmap rotated;
                if (rotationDegrees == 0) {
                    rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height);
                } else {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotationDegrees);
                    // Passing true filters the rotated pixels instead of sampling the nearest
                    // pixel.
                    rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                }
                inputImage = new InputImage(rotated);
            } else {
                // Each YUV plane is rewound so the scanner reads it from the start.
                for (Image.Plane plane : planes) {
                    if (plane.getBuffer() != null) {
                        ((Buffer) plane.getBuffer()).rewind();
                    }
                }
                int width = mediaImage.getWidth();
                int height = mediaImage.getHeight();
                inputImage = new InputImage(mediaImage, width, height, rotationDegrees);
                // The size is estimated as 1.5 times the first plane's limit. For example, a
                // 307200-byte plane gives 460800.
                byteSize = mediaImage.getPlanes()[0].getBuffer().limit() * 3 / 2;
            }
            InputImage.c(mediaImage.getFormat(), 5, elapsedRealtime, mediaImage.getHeight(), mediaImage.getWidth(), byteSize, rotationDegrees);
            TaskImpl it;
            // The closed check and the submit both happen under the detector's lock.
            synchronized (detector) {
                if (detector.closed.get()) {
                    // A closed detector produces a failed task with code 14 instead of throwing.
                    it = Tasks.forException(new DetectorException("This detector is already closed!", 14));
                } else if (inputImage.c >= 32 && inputImage.d >= 32) {
                    it = detector.taskQueue.submit(detector.executor, new DetectionCallable(detector, inputImage), (CancelToken) detector.cancellationSource.token);
                } else {
                    it = Tasks.forException(new DetectorException("InputImage width and height should be at least 32!", 3));
                }
            }
            ContinuationAdapter continuation = new ContinuationAdapter(0);
            continuation.target = detector;
            // Continue the detection task on the main-thread executor
            MainThreadExecutor executor = DefaultExecutors.MAIN;
            TaskImpl result = new TaskImpl();
            ContinueWithListener listener = new ContinueWithListener(executor, continuation, result);
            it.listenerQueue.add(listener);
            // The flush comes after the add, so the listener is registered before it can run.
            it.flushIfComplete();
            return result;
    }
}
