// Stand-in for a support library's binder proxy of RemoteCallback, written from its callers.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** A RemoteCallback living in another process, reached through remote. */
public final class RemoteCallbackProxy implements RemoteCallback, IInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
