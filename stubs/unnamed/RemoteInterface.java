// Stand-in for a bound service's AIDL interface (android.os.IInterface) under the name RemoteBinderStub and
// ComponentRecord use, written from them.
package unnamed;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
