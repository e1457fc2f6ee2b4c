/*
 * Abstract Binder base for RemoteInterface; TRANSACTION_VERSION is fixed at zero.
 */
package unnamed;

import android.os.Binder;

public abstract class RemoteBinderStub extends Binder implements RemoteInterface {
    public static final int TRANSACTION_VERSION;

    static {
        TRANSACTION_VERSION = 0;
    }
}
