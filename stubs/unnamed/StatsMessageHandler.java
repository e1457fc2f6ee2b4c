// Stand-in for Picasso's stats handler, written from its callers.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Applies stats messages on the stats looper; message 4 carries a finished download's size in bytes. */
public final class StatsMessageHandler extends Handler {
    public final PicassoStats stats;
    public final int kind;

    public StatsMessageHandler(Looper looper, PicassoStats stats, int kind) {
        super(looper);
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 4) {
            PicassoStats s = this.stats;
            s.downloadCount++;
            s.totalDownloadSize += (Long) msg.obj;
            s.averageDownloadSize = s.totalDownloadSize / s.downloadCount;
        }
    }
}
