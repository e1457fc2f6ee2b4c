/*
 * Holds a camera2 OutputConfiguration behind an impl typed as SurfaceHolderWrapper. The wrapper is
 * chosen from the running API level or passed in ready-made. equals delegates to impl, while
 * hashCode hashes impl.value.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.view.Surface;

public final class CameraOutputConfiguration {
    public final SurfaceHolderWrapper impl;

    public CameraOutputConfiguration(int i, Surface surface) {
        // API 33 and newer get their own implementation
        if (Build.VERSION.SDK_INT >= 33) {
            this.impl = new OutputConfigurationWrapper(new OutputConfiguration(i, surface));
        } else {
            this.impl = new SurfaceHolderWrapper(new OutputConfigurationHolder(new OutputConfiguration(i, surface)));
        }
    }

    public CameraOutputConfiguration(SurfaceHolderWrapper impl) {
        this.impl = impl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CameraOutputConfiguration)) {
            return false;
        }
        return this.impl.equals(((CameraOutputConfiguration) obj).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.value.hashCode();
    }

    public CameraOutputConfiguration(OutputConfiguration outputConfiguration) {
        this.impl = new OutputConfigurationWrapper(outputConfiguration);
    }
}
