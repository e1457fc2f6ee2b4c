// Stand-in for CameraX's encoder/camera capabilities interface, with the members DelegatingCameraCapabilities hands on.
package unnamed;

import android.util.Range;

public interface CameraCapabilities {
    boolean isSupported();
    Range getSupportedFpsRange();
    Range getFpsRange();
    Range getSizeRange();
    Range getRangeForProfile(int profile);
    Range getRangeForLevel(int level);
    int getMinZoomIndex();
    int getMaxZoomIndex();
    boolean isSupportedSize(int width, int height);
}
