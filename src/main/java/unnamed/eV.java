/*
 * Variant of dV whose M0 returns the camera id combinations that the CameraManager held in
 * inherited field a reports as usable concurrently, rethrowing CameraAccessException as OU.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import java.util.Set;

public final class eV extends dV {
    @Override
    public final Set M0() throws OU {
        try {
            return ((CameraManager) this.a).getConcurrentCameraIds();
        } catch (CameraAccessException e) {
            throw new OU(e);
        }
    }

    public eV(Context context, G83 handler) {
        super(context, handler);
    }
}
