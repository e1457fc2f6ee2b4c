/*
 * Wraps a value that is expected to be an OutputConfigurationHolder and exposes the camera2
 * OutputConfiguration it holds, mainly to reach its Surface. Equality and hashing delegate to the
 * wrapped value. setFormat and onExposure do nothing here, and since the class and these methods
 * are not final, subclasses can override them.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.Objects;

public class SurfaceHolderWrapper {
    public final Object value;

    public SurfaceHolderWrapper(Object value) {
        this.value = value;
    }

    public Object unwrap() {
        Object obj = this.value;
        // Any other wrapped type fails the state check before the cast is attempted.
        Checks.checkState(obj instanceof OutputConfigurationHolder);
        return ((OutputConfigurationHolder) obj).configuration;
    }

    public final Surface getSurface2() {
        // The holder's configuration must be an OutputConfiguration, or this cast throws.
        return ((OutputConfiguration) unwrap()).getSurface();
    }

    /**
     * This casts without the check that unwrap makes, so a value that is not a holder throws
     * ClassCastException. The timestamp is stored in the holder's generation field.
     */
    public void setTimestamp(long timestamp) {
        ((OutputConfigurationHolder) this.value).generation = timestamp;
    }

    public void setFormat(int format) {
    }

    public void onExposure(long exposure) {
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SurfaceHolderWrapper)) {
            return false;
        }
        SurfaceHolderWrapper surfaceHolderWrapper = (SurfaceHolderWrapper) obj;
        // Objects.equals is null-safe, but hashCode dereferences value, so a wrapper around null
        // can be compared but not hashed.
        return
                ((Objects.equals(this.value,
                        surfaceHolderWrapper.value)));
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
