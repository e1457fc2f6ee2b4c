// Stand-in for camera2's capture result listener under R8's name: told each capture result, answers whether it is done.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface JT {
    boolean a(TotalCaptureResult totalCaptureResult);
}
