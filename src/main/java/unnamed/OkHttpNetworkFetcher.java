/*
 * Request handler that loads http and https URIs through an OkHttp client. canHandle filters by
 * scheme. load turns the policy bits into a CacheControl, runs the call synchronously, and returns
 * the body stream tagged as DISK or NETWORK. The retry methods allow up to two retries while the
 * network is connected or its state is unknown. Fresh network downloads report their byte count to
 * the stats handler.
 */
package unnamed;

import android.net.NetworkInfo;
import android.os.Handler;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class OkHttpNetworkFetcher extends RequestHandler2 {
    public final HttpClientWrapper client;
    public final PicassoStats callback;

    public OkHttpNetworkFetcher(HttpClientWrapper httpClientWrapper, PicassoStats picassoStats) {
        this.client = httpClientWrapper;
        this.callback = picassoStats;
    }

    @Override
    public final boolean canHandle(Request2 request2) {
        String scheme = request2.uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return true;
        }
        return false;
    }

    @Override
    public final int getRetryCount() {
        return 2;
    }

    @Override
    public final Result load(Request2 request2, int i) throws ContentLengthException, ResponseException, IOException {
        CacheControl cacheControl;
        ResponseBody responseBody;
        String message;
        // Policy bits work as follows: 0 sends no cache header, bit 4 forces the cache and
        // overrides the others, bit 1 adds no-cache and bit 2 adds no-store. For example, 3 yields
        // a header with both no-cache and no-store.
        if (i != 0) {
            if ((i & 4) != 0) {
                cacheControl = CacheControl.FORCE_CACHE;
            } else {
                CacheControl.Builder builder = new CacheControl.Builder();
                if ((i & 1) != 0) {
                    builder.noCache();
                }
                if ((i & 2) != 0) {
                    builder.noStore();
                }
                cacheControl = builder.build();
            }
        } else {
            cacheControl = null;
        }
        Request.Builder url = new Request.Builder().url(request2.uri.toString());
        if (cacheControl != null) {
            url.cacheControl(cacheControl);
        }
        // execute() blocks the calling thread until the response headers arrive.
        Response execute = this.client.client.newCall(url.build()).execute();
        responseBody = execute.body();
        if (execute.isSuccessful()) {
            boolean z;
            LoadedResult loadedResult;
            // A non-null cacheResponse means the body was served from the disk cache.
            if (execute.cacheResponse() == null) {
                z = false;
            } else {
                z = true;
            }
            long contentLength;
            if (z) {
                loadedResult = LoadedResult.DISK;
            } else {
                loadedResult = LoadedResult.NETWORK;
            }
            // A cached body that declares zero length is rejected. The body is closed before
            // throwing, so the response is released.
            if (loadedResult == LoadedResult.DISK && responseBody.contentLength() == 0) {
                responseBody.close();
                throw new ContentLengthException("Received response with 0 content-length header.");
            }
            // Only network bodies with a known positive length are reported; contentLength is -1
            // when the length is unknown. Message 4 carries the length as a Long.
            if (loadedResult == LoadedResult.NETWORK && responseBody.contentLength() > 0) {
                PicassoStats picassoStats = this.callback;
                contentLength = responseBody.contentLength();
                Handler handler = picassoStats.handler;
                handler.sendMessage(handler.obtainMessage(4, Long.valueOf(contentLength)));
            }
            // The body stays open here, and the caller owns the returned source.
            return new Result(responseBody.source(), loadedResult);
        }
        // Non-successful responses close the body, then throw with a message built from "HTTP "
        // and the status code, such as 404.
        responseBody.close();
        message = "HTTP ";
        throw new ResponseException(HashUtils.prefixed(execute.code(), message));
    }

    @Override
    public final boolean shouldRetry(NetworkInfo networkInfo) {
        // A retry is allowed when no network info is available or the network is connected.
        return networkInfo == null || networkInfo.isConnected();
    }
}
