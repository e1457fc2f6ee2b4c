/*
 * Wraps a camera2 OutputConfiguration and maps the wrapper's setters onto it: setTimestamp sets
 * the dynamic range profile, setFormat sets the mirror mode and onExposure sets the stream use
 * case.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigurationWrapper extends SurfaceHolderWrapper {
    @Override
    public final Object unwrap() {
        Object obj = this.value;
        // Every setter goes through unwrap, so the held value is checked against
        // OutputConfiguration here before any setter casts it.
        Checks.checkState(obj instanceof OutputConfiguration);
        return obj;
    }

    @Override
    public final void setTimestamp(long j) {
        Object obj = unwrap();
        ((OutputConfiguration) obj).setDynamicRangeProfile(j);
    }

    @Override
    public final void setFormat(int i) {
        Object obj = unwrap();
        ((OutputConfiguration) obj).setMirrorMode(i);
    }

    @Override
    public final void onExposure(long j) {
        // -1 leaves the stream use case untouched.
        if (j == -1)
            return;
        Object obj = unwrap();
        ((OutputConfiguration) obj).setStreamUseCase(j);
    }

    public OutputConfigurationWrapper(Object value) {
        super(value);
    }

}
