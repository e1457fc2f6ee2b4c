// Stand-in for CameraX's ImageAnalysis (androidx.camera.core.ImageAnalysis), written from its one app caller, BarcodeAnalyzer: only the analyzer callback that receives each camera frame.
package androidx.camera.core;

public final class ImageAnalysis {
    private ImageAnalysis() {
    }

    /** Receives each frame; the frame must be closed when the analyzer is done with it. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
