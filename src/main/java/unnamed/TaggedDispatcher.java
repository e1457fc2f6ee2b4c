/*
 * Serves several callback interfaces from one object holding an int tag and a target; each switch
 * has only a default branch, so the tag does not change what runs. apply passes its input to the
 * target as a MultiplexLambda and returns its result, attachCompleter hands the completer to a
 * TextureViewPreview, and c sets Sentry Android options for error and ANR reporting.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.AsyncFunction;

import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.timber.SentryTimberIntegration;

public final class TaggedDispatcher implements io.sentry.B1, AsyncFunction, CompleterAttacher, SentryOptionsCallback {

    public final int tag;

    public final Object target;

    public TaggedDispatcher(Object obj, int i) {
        this.tag = i;
        this.target = obj;
    }

    @Override
    public ListenableResult apply(Object obj) {
        switch (this.tag) {
            // Tag 5 is the one the app builds; tag 3 and the other callbacks R8 had merged in stand in
            // TaggedDispatcherLibraryCopy (out of the build).
            default:
                return (ListenableResult) ((MultiplexLambda) this.target).invoke(obj);
        }
    }

    @Override
    public Object attachCompleter(CompletableCallback completableCallback) {
        switch (this.tag) {
            default:
                TextureViewPreview preview = (TextureViewPreview) this.target;
                // The preview keeps the completer in surfaceRef, and every call returns the same
                // label string.
                preview.surfaceRef.set(completableCallback);
                return "textureViewImpl_waitForNextFrame";
        }
    }

    @Override
    public void c(io.sentry.m2 sentryOptions) {
        SentryAndroidOptions options = (SentryAndroidOptions) sentryOptions;
        options.addIntegration(new SentryTimberIntegration(null, null, 3, null));
        options.setDebug(false);
        options.setDsn("https://YOUR_PUBLIC_KEY@YOUR_ORG_ID.ingest.sentry.io/YOUR_PROJECT_ID");
        options.setEnvironment("release");
        options.setRelease("com.example.app@2.6.163");
        options.setAnrEnabled(true);
        options.setAttachAnrThreadDump(true);
        // ANRs are captured with a thread dump, while historical ones are not reported.
        options.setReportHistoricalAnrs(false);
        options.setAttachScreenshot(false);
        options.setAttachViewHierarchy(false);
        // Every error event is sent, while a zero rate sends no traces and no profiles.
        options.setSampleRate(1.0);
        options.setTracesSampleRate(0.0);
        options.setProfilesSampleRate(0.0);
        options.setEnableAutoSessionTracking(true);
        options.setEnableUserInteractionBreadcrumbs(true);
        options.setEnableUserInteractionTracing(false);
    }

}
