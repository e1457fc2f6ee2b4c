/*
 * Tracks a requested camera zoom ratio, writes it into capture requests, and completes the
 * caller's callback once a finished capture carries that ratio. setZoomRatio stores the ratio and
 * the callback, failing any callback still pending. updateRequestBuilder copies the stored ratio
 * into each request builder, and onCaptureCompleted matches results against lastZoomRatio. reset
 * returns the ratio to 1 and fails any pending callback, so at most one callback is pending at a
 * time.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.util.Range;

import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.Config;

import java.util.Objects;

public final class ZoomControl implements ZoomState2 {

    public float zoomRatio = 1.0f;
    public float lastZoomRatio = 1.0f;
    public final CameraCharacteristicsReader characteristics;
    public final Range zoomRatioRange;
    /**
     * Set in the constructor on API 34 and above when the device lists the zoom settings override;
     * it gates the extra option in updateRequestBuilder.
     */
    public boolean overrideSupported = false;

    public CompletableCallback pendingCallback;

    public ZoomControl(CameraCharacteristicsReader characteristics) {
        this.characteristics = characteristics;
        // The range is read once; the min and max getters unbox its bounds, so they throw
        // NullPointerException if the characteristic was absent.
        zoomRatioRange = (Range) characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        if (Build.VERSION.SDK_INT >= 34) {
            // Read directly from the underlying characteristics
            int[] availableOverrides = (int[])
                    ((CameraCharacteristics) characteristics.impl.cameraCharacteristics).get(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES);
            if (availableOverrides != null) {
                // Stops at the first match; a null array leaves overrideSupported false.
                for (int override : availableOverrides) {
                    if (override == CameraCharacteristics.CONTROL_SETTINGS_OVERRIDE_ZOOM) {
                        overrideSupported = true;
                        break;
                    }
                }
            }
        }
    }

    @Override
    public float getMaxZoomRatio() {
        return (Float) zoomRatioRange.getUpper();
    }

    @Override
    public float getMinZoomRatio() {
        return (Float) zoomRatioRange.getLower();
    }

    @Override
    public Rect getSensorArraySize() {
        Rect checkedSensorArraySize = (Rect) characteristics.get(
                CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        // A missing active-array size throws NullPointerException here instead of returning null.
        Objects.requireNonNull(checkedSensorArraySize);
        return checkedSensorArraySize;
    }

    @Override
    public void onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
        if (pendingCallback != null) {
            CaptureRequest request = totalCaptureResult.getRequest();
            Float zoomRatio = request == null ? null : request.get(CaptureRequest.CONTROL_ZOOM_RATIO);
            // The Float is unboxed for an exact == match with lastZoomRatio. A result for an older
            // ratio, or one with no zoom ratio set, leaves the callback pending.
            if (zoomRatio != null && lastZoomRatio == zoomRatio) {
                pendingCallback.complete(null);
                pendingCallback = null;
            }
        }
    }

    @Override
    public void reset() {
        // Only zoomRatio returns to 1; lastZoomRatio keeps its value.
        zoomRatio = 1f;
        if (pendingCallback != null) {
            pendingCallback.fail(new CameraControl.OperationCanceledException("Camera is not active."));
            pendingCallback = null;
        }
    }

    @Override
    public void updateRequestBuilder(CaptureRequestBuilder builder) {
        Config.OptionPriority priority = Config.OptionPriority.REQUIRED;
        // Both options use REQUIRED priority; the override option is added only when the device
        // listed it and the API level is 34 or higher.
        builder.setOption(CaptureRequest.CONTROL_ZOOM_RATIO, zoomRatio, priority);
        if (overrideSupported && Build.VERSION.SDK_INT >= 34) {
            builder.setOption(CaptureRequest.CONTROL_SETTINGS_OVERRIDE,
                        CameraCharacteristics.CONTROL_SETTINGS_OVERRIDE_ZOOM, priority);
        }
    }

    @Override
    public void setZoomRatio(float zoomRatio, CompletableCallback completableCallback) {
        this.zoomRatio = zoomRatio;
        if (pendingCallback != null) {
            // The older callback is failed here and replaced by the new one right after.
            pendingCallback.fail(new CameraControl.OperationCanceledException(
                    "There is a new zoomRatio being set"));
        }
        // This is the ratio onCaptureCompleted must see in a finished request before it completes
        // the new callback.
        lastZoomRatio = this.zoomRatio;
        pendingCallback = completableCallback;
    }
}
