package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.StatFs
import okhttp3.Cache
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.TimeUnit

/*
 * Library code that the minifier merged into ApiHolder2 and that no app code calls: the SignalR client's OkHttp
 * WebSocket transport (connect, the message and close callbacks, send, stop) and the image loader builder's build
 * (with its context constructor). Moved out verbatim with the fields they read; listed like the other library copies.
 */
class ApiHolder2LibraryCopy : HubTransport {
    @JvmField
    var source: Any? = null
    @JvmField
    var service: Any? = null
    @JvmField
    var handler: Any? = null
    @JvmField
    var provider: Any? = null
    @JvmField
    var store: Any? = null
    @JvmField
    var converter: Any? = null
    @JvmField
    var connection: Any? = null

    /**
     * Only the application context is kept, so a shorter-lived context passed in is not retained.
     * A null context is rejected here instead of failing later at the Context cast in
     * buildImageLoader.
     */
    constructor(context: Context?) {
        if (context == null) {
            throw IllegalArgumentException("Context must not be null.")
        }
        connection = context.applicationContext
    }

    override fun connect(url: String): Completion {
        var socketUrl = url
        // Switch the HTTP scheme to its WebSocket counterpart.
        if (socketUrl.startsWith("https")) {
            socketUrl = "wss" + socketUrl.substring(5)
        } else if (socketUrl.startsWith("http")) {
            socketUrl = "ws" + socketUrl.substring(4)
        }
        source = socketUrl
        (converter as TransportLogger).debug("Starting Websocket connection.")
        val address = source as String
        val httpClient = (provider as HubHttpClient).okHttpClient
        val headers = store as HashMap<String, String>
        val socket = WebSocketWrapper(address, headers, httpClient)
        // From here connection holds the socket, replacing the application context set by the
        // constructor. sendMessage and stop cast it to WebSocketWrapper, so they require connect
        // to have run first. buildImageLoader cannot run on this instance afterwards.
        connection = socket
        // Each uU2 gets its own index: 0 for messages, 1 for close, 2 for the start error handler,
        // and 3 after stop completes.
        socket.onMessage = uU2(this, 0)
        socket.onClosed = uU2(this, 1)
        val builder = Headers.Builder()
        val socketHeaders = socket.headers
        for (name in socketHeaders.keys) {
            // Every header value in store must be a non-null String, or this cast fails before the
            // request is built.
            builder.add(name, socketHeaders[name] as String)
        }
        val request = Request.Builder().url(socket.url).headers(builder.build()).build()
        val listener = SocketListener(socket, 0)
        socket.webSocket = socket.client.newWebSocket(request, listener)
        val startSubject = socket.startSubject
        val onError = uU2(this, 2)
        val scheduler = SchedulerProvider.defaultScheduler
        return ObservedCompletion(startSubject, scheduler, onError)
    }

    override fun setOnClosed(callback: MessageCallback) {
        handler = callback
    }

    override fun setOnReceived(callback: MessageCallback) {
        service = callback
        (converter as TransportLogger).debug("OnReceived callback has been set.")
    }

    override fun sendMessage(buffer: ByteBuffer): Completion {
        val socket = connection as WebSocketWrapper
        // The buffer is drained from its position to its limit, so the caller's buffer is left
        // with no remaining bytes.
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        val message = MessageBytes(bytes)
        socket.webSocket.send(message)
        // The returned completion is already complete and does not wait for delivery. The result
        // of send is not checked.
        return CompletedCompletion.INSTANCE
    }

    /**
     * Each component left null gets a default that is written back to its field, so a second call
     * reuses the same cache, client and executor. connection must still hold a Context, so this
     * cannot run after connect.
     */
    fun buildImageLoader(): ImageLoader {
        val downloader = service as HttpClientWrapper?
        val context = connection as Context
        if (downloader == null) {
            ImageUtils.sharedBuilder
            val cacheDir = context.applicationContext.cacheDir
            val cacheFile = File(cacheDir, "picasso-cache")
            if (!cacheFile.exists()) {
                cacheFile.mkdirs()
            }
            // Disk cache: 2% of the filesystem, clamped to 5-50 MB.
            var size = 5242880L
            // If StatFs rejects the path with IllegalArgumentException, size keeps its 5 MB
            // starting value, which already lies inside the clamp.
            try {
                val absolutePath = cacheFile.absolutePath
                val statFs = StatFs(absolutePath)
                // StatFs total size divided by 50 is 2%. On a 64 GB filesystem that is about 1.28
                // GB, clamped down to 50 MB. On a 200 MB filesystem it is 4 MB, raised to 5 MB.
                size = statFs.blockCountLong * statFs.blockSizeLong / 50L
            } catch (ignored: IllegalArgumentException) {
            }
            val maxSize = Math.max(Math.min(size, 52428800L), 5242880L)
            val client = OkHttpClient.Builder().cache(Cache(cacheFile, maxSize)).build()
            service = HttpClientWrapper(client)
        }
        if (source as ImageCache? == null) {
            source = ImageCache(context)
        }
        if (handler as ExecutorService? == null) {
            val unit = TimeUnit.MILLISECONDS
            // PriorityBlockingQueue orders by natural ordering, so whatever the executor enqueues
            // must be Comparable. The queue is unbounded, so with 3 core and 3 max threads extra
            // tasks wait rather than adding threads.
            val queue = PriorityBlockingQueue<Runnable>()
            val threadFactory = ThreadFactory2(2)
            handler = ImageExecutorService(3, 3, 0L, unit, queue, threadFactory)
        }
        if (store as ImageLoaderConfig? == null) {
            store = ImageLoaderConfig.DEFAULT
        }
        // The same ImageCache from source backs the stats, the processor's request cache and the
        // loader cache.
        val memoryCache = source as ImageCache
        val picassoStats = PicassoStats(memoryCache)
        val executorService = handler as ExecutorService
        val mainHandler = ImageLoader.mainHandler
        val httpClientWrapper = service as HttpClientWrapper
        val requestCache = source as ImageCache
        val imageRequestProcessor = ImageRequestProcessor(context, executorService, mainHandler, httpClientWrapper, requestCache, picassoStats)
        val loaderCache = source as ImageCache
        val listener = provider as com.ixrevan.sns.core.common.a?
        val loaderConfig = store as ImageLoaderConfig
        val bitmapConfig = converter as Bitmap.Config?
        return ImageLoader(context, imageRequestProcessor, loaderCache, listener, loaderConfig, picassoStats, bitmapConfig)
    }

    override fun stop(): CompletionSubject {
        val socket = connection as WebSocketWrapper
        // 1000 is the WebSocket normal-closure status code.
        socket.webSocket.close(1000, "HubConnection stopped.")
        val closeSubject = socket.closeSubject
        val completion: Completion = HiddenCompletion(closeSubject, 3)
        completion.subscribe(ActionObserver(uU2(this, 3)))
        // The caller gets closeSubject itself. The index-3 callback subscribed above runs when
        // that close completes.
        return closeSubject
    }
}
