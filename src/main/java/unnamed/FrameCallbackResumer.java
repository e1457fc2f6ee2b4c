/*
 * A Choreographer frame callback runs block with the frame time and passes its result to
 * continuation.resumeWith. An exception from block is wrapped in K22 and resumed with instead of
 * propagating, so the continuation is resumed either way.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public final class FrameCallbackResumer implements Choreographer.FrameCallback {
    public final Function1 block;
    public final uV continuation;

    public FrameCallbackResumer(uV cancellableContinuation, Zb frameClock, Function1 function1) {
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
