// Stand-in for Play services' binder proxy base (BaseProxy: an IInterface over a remote IBinder and its interface descriptor), written from its callers.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class E03 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    /** The first call code the subclass uses (the constructor's third argument). */
    public final int firstCallCode;

    public E03(IBinder remote, String descriptor, int firstCallCode) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.firstCallCode = firstCallCode;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
