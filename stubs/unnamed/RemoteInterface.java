// Stand-in for a bound service's AIDL interface (android.os.IInterface) under the name RemoteBinderStub and
// ComponentRecord use, written from them: androidx.core's notification side channel binder (ComponentRecord holds the
// connection it is bound to; nothing here binds one).
package unnamed;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
