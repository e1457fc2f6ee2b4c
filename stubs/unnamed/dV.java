// Stand-in for camera2's CameraManager compat base under R8's name: a holds the system's CameraManager.
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import java.util.Set;

public abstract class dV {
    public final Object a;
    public final G83 b;

    public dV(Context context, G83 handler) {
        this.a = context.getSystemService(CameraManager.class);
        this.b = handler;
    }

    public abstract Set M0() throws OU;
}
