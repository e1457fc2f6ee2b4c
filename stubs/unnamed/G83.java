// Stand-in for CameraX's main-thread handler holder under R8's name, as the CameraManager compat (eV) takes it.
package unnamed;

import android.os.Handler;

public class G83 {
    public final Handler handler;

    public G83(Handler handler) {
        this.handler = handler;
    }
}
