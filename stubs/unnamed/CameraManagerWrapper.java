// Stand-in for CameraX's CameraManagerCompat under the name its callers use, written from its callers: hands on to the platform CameraManager.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class CameraManagerWrapper {
    private final CameraManager manager;

    public CameraManagerWrapper(CameraManager manager) {
        this.manager = manager;
    }

    /** getCameraCharacteristicsCompat(cameraId) */
    public Characteristics a(String cameraId) throws OU {
        try {
            return new Characteristics(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException | IllegalArgumentException e) {
            throw new OU(e);
        }
    }

    /** CameraCharacteristicsCompat */
    public static final class Characteristics {
        private final CameraCharacteristics characteristics;

        Characteristics(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        /** get(key) */
        public Object a(CameraCharacteristics.Key key) {
            return characteristics.get(key);
        }
    }
}
