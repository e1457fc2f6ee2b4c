/*
 * Wraps a camera2 SessionConfiguration built from app-side output configurations. The constructor
 * unwraps each CameraOutputConfiguration to a platform OutputConfiguration and builds the session.
 * It then walks the session's outputs back into wrappers, picking the wrapper type by API level.
 * Equality and hashing depend only on the wrapped session.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CameraSessionConfig {
    public final SessionConfiguration session;

    public CameraSessionConfig(int i, ArrayList arrayList, Executor executor, SessionCallback sessionCallback) {
        ArrayList<OutputConfiguration> arrayList2 = new ArrayList<>(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Each element must be a CameraOutputConfiguration whose impl unwraps to an
            // OutputConfiguration, or the casts throw ClassCastException.
            arrayList2.add((OutputConfiguration) ((CameraOutputConfiguration) it.next()).impl.unwrap());
        }
        this.session = new SessionConfiguration(i, arrayList2, executor, sessionCallback);
        List<OutputConfiguration> outputConfigurations = this.session.getOutputConfigurations();
        ArrayList arrayList3 = new ArrayList(outputConfigurations.size());
        for (OutputConfiguration outputConfiguration : outputConfigurations) {
            CameraOutputConfiguration cameraOutputConfiguration = null;
            // A null output stays null in the rebuilt list, so its position still matches the
            // session's output list.
            if (outputConfiguration != null) {
                SurfaceHolderWrapper wrapper;
                // API 33 and above use OutputConfigurationWrapper directly; older levels wrap the
                // output in an OutputConfigurationHolder first.
                if (Build.VERSION.SDK_INT >= 33) {
                    wrapper = new OutputConfigurationWrapper(outputConfiguration);
                } else {
                    wrapper = new SurfaceHolderWrapper(new OutputConfigurationHolder(outputConfiguration));
                }
                cameraOutputConfiguration = new CameraOutputConfiguration(wrapper);
            }
            arrayList3.add(cameraOutputConfiguration);
        }
        Collections.unmodifiableList(arrayList3);
    }

    public final boolean equals(Object obj) {
        // Only the wrapped sessions are compared, and hashCode below uses the same session, so
        // equal objects hash alike.
        return !(obj instanceof CameraSessionConfig) ? false : Objects.equals(this.session, ((CameraSessionConfig) obj).session);
    }

    public final int hashCode() {
        return this.session.hashCode();
    }
}
