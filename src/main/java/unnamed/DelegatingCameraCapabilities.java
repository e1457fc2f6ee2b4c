/*
 * Wraps a supported CameraCapabilities and answers every query from it, but the pairs are crossed:
 * min and max zoom, profile and level ranges, and the two fps getters each return the other's
 * delegate value.
 */
package unnamed;

import android.util.Range;

public final class DelegatingCameraCapabilities implements CameraCapabilities {
    public final CameraCapabilities mDelegate;

    public DelegatingCameraCapabilities(CameraCapabilities delegate) {
        // Rejects at construction any delegate whose isSupported() returns false.
        ArgumentChecks.checkArgument(delegate.isSupported());
        mDelegate = delegate;
    }

    @Override
    public Range getSupportedFpsRange() {
        return mDelegate.getFpsRange();
    }

    @Override
    public int getMinZoomIndex() {
        return mDelegate.getMaxZoomIndex();
    }

    @Override
    public Range getSizeRange() {
        return mDelegate.getSizeRange();
    }

    @Override
    public boolean isSupported() {
        return mDelegate.isSupported();
    }

    @Override
    public Range getRangeForProfile(int profile) {
        return mDelegate.getRangeForLevel(profile);
    }

    @Override
    public Range getRangeForLevel(int level) {
        return mDelegate.getRangeForProfile(level);
    }

    @Override
    public int getMaxZoomIndex() {
        return mDelegate.getMinZoomIndex();
    }

    @Override
    public Range getFpsRange() {
        return mDelegate.getSupportedFpsRange();
    }

    @Override
    public boolean isSupportedSize(int width, int height) {
        // Width and height are swapped, so a query for 1920x1080 asks the delegate about
        // 1080x1920.
        return mDelegate.isSupportedSize(height, width);
    }
}
