package unnamed;

import android.view.Choreographer;

public final class FrameCallbackResumer implements Choreographer.FrameCallback {
    public final pN0 block;
    public final uV continuation;

    public FrameCallbackResumer(uV cancellableContinuation, Zb frameClock, pN0 function1) {
        this.continuation = cancellableContinuation;
        this.block = function1;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        Object objInvoke;
        try {
            objInvoke = this.block.invoke(Long.valueOf(j));
        } catch (Throwable th) {
            objInvoke = new K22(th);
        }
        this.continuation.resumeWith(objInvoke);
    }
}
