/*
 * Reads the requested FLASH_MODE from each TotalCaptureResult. While the controller's f is set, it
 * compares whether that mode equals 2 with the controller's g; on a match it calls f.b(null) and
 * clears f. It returns false for every result.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class FlashModeCaptureCallback implements JT {
    public final oA2 controller;

    public FlashModeCaptureCallback(oA2 cameraController) {
        this.controller = cameraController;
    }

    @Override
    public final boolean a(TotalCaptureResult totalCaptureResult) {
        oA2 cameraController = this.controller;
        if (cameraController.f != null) {
            Integer num = totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
            // Completes the pending request once the torch state (FLASH_MODE 2) matches the requested one.
            if ((num != null && num.intValue() == 2) == cameraController.g) {
                cameraController.f.b(null);
                // With f cleared, later results skip the check until f is set again.
                cameraController.f = null;
            }
        }
        return false;
    }
}
