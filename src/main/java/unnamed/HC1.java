/*
 * Ties a callback registration to a lifecycle: the constructor subscribes this object to the
 * lifecycle, and b reacts to its events. ON_START enrolls the callback with its owner and keeps
 * the resulting IC1 handle in c, ON_STOP cancels that handle, and ON_DESTROY runs cancel(), which
 * also unsubscribes and detaches this object.
 */
package unnamed;

public final class HC1 implements Ji1, rV {
    public IC1 c;
    public final JC1 d;
    public final vi1 a;
    public final DC1 b;

    public HC1(JC1 owner, vi1 lifecycle, DC1 callback) {
        this.d = owner;
        this.a = lifecycle;
        this.b = callback;
        lifecycle.a(this);
    }

    @Override
    public final void b(Mi1 source, ti1 event) {
        if (event == ti1.ON_START) {
            JC1 callbackOwner = this.d;
            DC1 callbackRegistration = this.b;
            // The callback goes to the end of the owner's b deque and the handle into the
            // callback's b collection before owner.e() runs.
            callbackOwner.b.addLast(callbackRegistration);
            IC1 enabledCallbackHandle = new IC1(callbackOwner, callbackRegistration);
            callbackRegistration.b.add(enabledCallbackHandle);
            callbackOwner.e();
            callbackRegistration.c = new ActionDispatcher4(0, callbackOwner, JC1.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 26);
            this.c = enabledCallbackHandle;
            return;
        }
        if (event == ti1.ON_STOP) {
            IC1 enabledCallbackHandle2 = this.c;
            if (enabledCallbackHandle2 != null) {
                enabledCallbackHandle2.cancel();
                return;
            }
        } else if (event == ti1.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public final void cancel() {
        this.a.b(this);
        this.b.b.remove(this);
        IC1 enabledCallbackHandle = this.c;
        if (enabledCallbackHandle != null) {
            enabledCallbackHandle.cancel();
        }
        // ON_STOP leaves c set, so c is only cleared here.
        this.c = null;
    }
}
