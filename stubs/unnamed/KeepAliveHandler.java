// Stand-in for Picasso's looper keep-alive handler, written from its callers.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Each message it gets queues the next one a second later, so its looper always has work queued. */
public final class KeepAliveHandler extends Handler {
    public final int kind;
    public final boolean async;

    public KeepAliveHandler(Looper looper, int kind, boolean async) {
        super(looper);
        this.kind = kind;
        this.async = async;
    }

    @Override
    public void handleMessage(Message msg) {
        sendMessageDelayed(obtainMessage(), 1000L);
    }
}
