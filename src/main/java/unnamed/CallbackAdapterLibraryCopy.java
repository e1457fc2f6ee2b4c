package unnamed;

import android.util.Log;
import android.util.Size;

import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.resolutionselector.ResolutionFilter;

import com.google.android.gms.tasks.Task;

import io.getunleash.polling.AutoPollingPolicy;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Library internals that R8 merged into CallbackAdapter and that no app code builds or calls, moved out verbatim (listed
 * in build/excluded-sources.txt, like the other library copies in README): CameraX's capture pipeline (the
 * CapturePipeline constructor, apply, attachCompleter's kinds), image forwarding (onImageAvailable), resolution filter
 * and analyzer hand-off (filter, analyze); datatransport's CCT upload (sendRequest); the Play services instance-id
 * reply (then); and the Unleash SDK's auto-polling step (transform). No file builds a CallbackAdapter of these kinds:
 * the app builds kinds 3 and 4 (BarcodeAnalyzer's task listeners) and 5 (MainActivity's splash condition).
 */
final class CallbackAdapterLibraryCopy {
public static final class CallbackAdapter implements CompleterResolver, ObjectTransform, TaskContinuation, AsyncFunction, ImageReaderProxy.OnImageAvailableListener, ImageAnalysis.Analyzer, ResolutionFilter {
    // Selects which callback behaviour this instance provides
    public final int kind;
    public final Object target;

    /**
     * Always builds kind 11, which attachCompleter treats as adding a capture callback to the
     * builder. The pipeline argument is not stored.
     */
    public CallbackAdapter(CapturePipeline pipeline, CaptureConfig.Builder builder) {
        kind = 11;
        target = builder;
    }

    /**
     * Only an exact TRUE input waits for a capture result. FALSE or null yields an immediate null
     * future.
     */
    @Override
    public AsyncResult apply(Object o) {
        var b = (Boolean) o;
        var pipeline = (CapturePipeline) target;

        if (Boolean.TRUE.equals(b)) {

            // The timeout is stored in nanoseconds but the future helper takes milliseconds, e.g.
            // 1_500_000_000 ns becomes 1500 ms. Sub-millisecond remainders are truncated.
            var c = pipeline.timeoutNanos;
            var check = new CaptureResultCheck(11);

            long d = TimeUnit.NANOSECONDS.toMillis(c);

            var listener = new ResultListener(check);

            var x = pipeline.control;
            // The listener is registered before the timeout future exists, so a result arriving
            // immediately is not missed.
            x.addResultListener(listener);

            var task = new CallbackRunnable(17, x, listener);
            var y = listener.future;
            // Runs once the listener's future finishes, on the control's executor, whether it
            // completed or was cancelled by the timeout.
            y.delegate.addListener(task, x.executor);

            var v = Futures.makeTimeoutFuture(d, pipeline.scheduler, null, true, y);
            return v;

        }

        return Futures.immediateFuture(null);
    }

    /**
     * Posts the batch as gzip-compressed JSON. Transport failures are reported through the status
     * code, so callers never see a connect error as an exception.
     */
    public BackendResponse sendRequest(CctRequest request) throws IOException {
        var sender = (CctSender) target;
        var url = (URL) request.url;
        if (Log.isLoggable("TRuntime.".concat("CctTransportBackend"), 4)) {
            String.format("Making request to: %s", url);
        }

        var connection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 s; only the read timeout is configurable per sender.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(sender.readTimeout);
        connection.setDoOutput(true);
        // Redirects are not followed here. 301, 302 and 307 are handed back with their Location so
        // the caller decides whether to retry elsewhere.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");

        var apiKey = (String) request.apiKey;
        if (apiKey != null) {
            // The key header is sent only when a key is present. A null key means the request goes
            // out without it.
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }

        // Connection failures are answered with 500, encoding and other I/O failures with 400
        try (OutputStream outputStream = connection.getOutputStream();
             OutputStream stream = new GZIPOutputStream(outputStream)) {
            var encoder = sender.encoder;
            var body = (LogBatch) request.body;
            var writer = new BufferedWriter(new OutputStreamWriter(stream));
            var config = (EncoderConfig) encoder.config;
            var context = new JsonEncoderContext(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            context.add(body);
            context.finish();
            context.writer.flush();
        } catch (ConnectException | UnknownHostException e) {
            Log.isLoggable("TRuntime.".concat("CctTransportBackend"), 6);
            return new BackendResponse(500, null, 0L);
        } catch (EncodingFailure | IOException e) {
            Log.isLoggable("TRuntime.".concat("CctTransportBackend"), 6);
            return new BackendResponse(400, null, 0L);
        }

        // Reaching here means the whole body was written. Reading the status is what actually
        // waits for the server.
        int responseCode = connection.getResponseCode();
        if (Log.isLoggable("TRuntime.".concat("CctTransportBackend"), 4)) {
            String.format("Status Code: %d", responseCode);
        }
        TransportLog.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        TransportLog.debug("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));

        // A missing or malformed Location makes the URL constructor throw out of this method.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            var location = connection.getHeaderField("Location");
            return new BackendResponse(responseCode, new URL(location), 0L);
        }

        // Any other non-200 status carries no next-request hint, so the delay is 0.
        if (responseCode != 200) {
            return new BackendResponse(responseCode, null, 0L);
        }

        // The response is unzipped only when the server declares gzip; otherwise it is read as
        // plain text.
        try (InputStream inputStream = connection.getInputStream();
             InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                     ? new GZIPInputStream(inputStream)
                     : inputStream) {
            long nextRequestMillis = CctResponse.parse(new BufferedReader(new InputStreamReader(stream))).nextRequestMillis;
            return new BackendResponse(responseCode, null, nextRequestMillis);
        }
    }

    @Override
    public Object transform(Object o) {
        var policy = (AutoPollingPolicy) target;
        var state = (PollState) o;
        return AutoPollingPolicy.b(policy, state);
    }

    @Override
    public void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        var forwarder = (ImageForwarder) target;

        // Holding the lock ensures no image is queued after the forwarder is closed. Once closed,
        // no further image is acquired.
        synchronized (forwarder.lock) {
            if (!forwarder.closed) {
                var imageProxy = imageReaderProxy.acquireNextImage();
                if (imageProxy != null) {
                    var image = imageProxy.getImage();
                    if (image != null) {
                        // -1 marks "no timestamp set", so the camera's own timestamp is kept
                        // unless an override is both enabled and set.
                        if (forwarder.overrideTimestamp && forwarder.timestamp != -1) {
                            image.setTimestamp(forwarder.timestamp);
                        }

                        forwarder.imageWriter.queueInputImage(image);
                        return;
                    }
                    return;
                }
            }
        }
    }

    @Override
    public Object then(Task task) throws IOException {
        var provider = (ConfigProvider) target;
        provider.getClass();

        var bundle = (android.os.Bundle) task.getResult();

        // A missing result bundle is treated the same as an unreachable service.
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }

        // A registration id wins over every other key, even when an error is also present.
        var registrationId = bundle.getString("registration_id");
        if (registrationId != null) {
            return registrationId;
        }

        var unregistered = bundle.getString("unregistered");
        if (unregistered != null) {
            return unregistered;
        }

        var errorMessage = bundle.getString("error");
        // "RST" is reported as an instance reset rather than a plain error.
        if ("RST".equals(errorMessage)) {
            throw new IOException("INSTANCE_ID_RESET");
        }

        if (errorMessage != null) {
            throw new IOException(errorMessage);
        }

        bundle.toString();
        new Throwable();
        // A bundle with none of the known keys is also reported as the service being unavailable.
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    @Override
    public List filter(List list, int i) {
        var size = (Size) target;
        return ImageAnalysis.d(size, list, i);
    }

    @Override
    public Object attachCompleter(CompletableCallback callback) {
        var kind = this.kind;
        var target = this.target;
        // Each case returns a label string describing the wait. Kinds not listed fall to the
        // default and must wrap a LiveDataObservable, or the cast fails.
        switch (kind) {
            case 1: {
                var audioInput = (AudioInput) target;
                audioInput.getClass();
                var task = new CallbackRunnable(8, audioInput, callback);
                audioInput.executor.execute(task);
                return "AudioSource-release";
            }
            case 6: {
                var control = (CaptureControl) target;
                control.getClass();
                var task = new CallbackRunnable(12, control, callback);
                control.executor.execute(task);
                return "updateSessionConfigAsync";
            }
            case 9: {
                var preCapture = (AePreCaptureTask) target;
                preCapture.cameraControl.focusControl.triggerAePrecapture(callback);
                // Set after the trigger call so the capture state records that AE precapture was
                // started.
                preCapture.state.aeTriggered = true;
                return "AePreCapture";
            }
            case 10: {
                var postCapture = (PostCaptureTask) target;
                postCapture.pipeline.postCaptureHandler.invoke();
                // Completes at once with null after running the handler. The future never waits.
                callback.complete(null);
                return "invokePostCaptureFuture";
            }
            case 11: {
                // Completion is driven by the capture callback when the still capture finishes.
                var captureCallback = new CompleterCaptureCallback(callback);
                ((CaptureConfig.Builder) target).addCameraCaptureCallback(captureCallback);
                return "submitStillCapture";
            }
            case 13: {
                ((ResultListener) target).completer = callback;
                return "waitFor3AResult";
            }
            case 15: {
                return CameraRepository.b((CameraRepository) target, callback);
            }
            case 16: {
                return CameraX.d((CameraX) target, callback);
            }
            default: {
                return LiveDataObservable.a((LiveDataObservable) target, callback);
            }
        }
    }

    @Override
    public void analyze(ImageProxy imageProxy) {
        ImageAnalysis.c((ImageAnalysis.Analyzer) target, imageProxy);
    }
}
}
