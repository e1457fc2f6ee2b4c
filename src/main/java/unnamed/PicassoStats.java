/*
 * Image-loading statistics holder that keeps cache, download and bitmap totals, averages and
 * counts. It owns a started background HandlerThread whose looper serves a StatsMessageHandler
 * bound to this object. createSnapshot copies the current numbers, together with the LruCache's
 * size and max size, into a StatsSnapshotData.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.LruCache;

public final class PicassoStats {
    public long averageDownloadSize;
    public long averageOriginalBitmapSize;
    public long averageTransformedBitmapSize;
    public long cacheHits;
    public long cacheMisses;
    public final NotificationHelper cache;
    public int downloadCount;
    public final StatsMessageHandler handler;
    public int originalBitmapCount;
    public long totalDownloadSize;
    public long totalOriginalBitmapSize;
    public long totalTransformedBitmapSize;
    public int transformedBitmapCount;

    public PicassoStats(NotificationHelper notificationHelper) {
        this.cache = notificationHelper;
        // Priority 10 is Android's background thread priority. The thread is started before
        // getLooper is called, since getLooper returns null for a thread that is not alive.
        HandlerThread handlerThread = new HandlerThread("Picasso-Stats", 10);
        handlerThread.start();

        Looper looper = handlerThread.getLooper();
        StringBuilder keyBuilder = PicassoHelpers.keyBuilder;
        // A KeepAliveHandler on the same looper is sent one empty message after 1000 ms.
        Handler handler = new KeepAliveHandler(looper, 1, false);
        handler.sendMessageDelayed(handler.obtainMessage(), 1000L);
        this.handler = new StatsMessageHandler(handlerThread.getLooper(), this, 2);
    }

    /**
     * Reads store as an LruCache for its max and current size, copies every counter field, and
     * stamps the result with System.currentTimeMillis().
     */
    public final StatsSnapshotData createSnapshot() {
        NotificationHelper cache;
        cache = this.cache;
        return new StatsSnapshotData(((LruCache) cache.store).maxSize(), ((LruCache) cache.store).size(), this.cacheHits, this.cacheMisses, this.totalDownloadSize, this.totalOriginalBitmapSize, this.totalTransformedBitmapSize, this.averageDownloadSize, this.averageOriginalBitmapSize, this.averageTransformedBitmapSize, this.downloadCount, this.originalBitmapCount, this.transformedBitmapCount, System.currentTimeMillis());
    }
}
