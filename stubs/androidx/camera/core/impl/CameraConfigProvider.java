// Stand-in for CameraX's CameraConfigProvider; a (R8's name of its empty provider) adds no configuration.
package androidx.camera.core.impl;

import android.content.Context;
import androidx.camera.core.CameraInfo;

public interface CameraConfigProvider {
    CameraConfig getConfig(CameraInfo cameraInfo, Context context);

    static CameraConfig a(CameraInfo cameraInfo, Context context) {
        return null;
    }
}
