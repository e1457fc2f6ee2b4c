/*
 * Runs face detection through a queue of engines and treats the head of the queue as the active
 * engine. The head is started lazily on first use. If starting it or detecting with it throws, it
 * is stopped and dropped, and the next engine takes over, unless a feature flag disables
 * switching. The tasks submitted by start, stop and detect run one at a time on a single dedicated
 * thread, in submission order. A volatile running flag decides whether queued detect tasks do any
 * work. Results always reach the caller through the callback, as Unprocessed when no engine can
 * handle the bitmap.
 */
package com.ixrevan.sns.internal.core.domain.facedetector;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.ixrevan.sns.internal.core.analytics.Analytics;
import com.ixrevan.sns.internal.core.analytics.AnalyticsEvent;
import com.ixrevan.sns.internal.core.analytics.PrimaryAction;
import com.ixrevan.sns.internal.ff.FeatureFlags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import unnamed.CollectionUtils2;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class CompositeFaceDetector implements FaceDetector {

  /**
   * The head is the active engine. Removing it promotes the next engine in line.
   */
  public final Queue<FaceDetectorEngine> detectors;

  public final String detectorName = "CompositeFaceDetector";

  public final ExecutorService executor;

  /**
   * Volatile because start and stop write it on the caller's thread, while detect tasks read it on
   * the executor thread.
   */
  public volatile boolean running;

  public CompositeFaceDetector(Queue<FaceDetectorEngine> detectors) {
    this.detectors = detectors;
    ArrayList<String> names = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(detectors, 10));
    Iterator<FaceDetectorEngine> iterator = detectors.iterator();
    while (iterator.hasNext()) {
      names.add(iterator.next().getName());
    }
    FaceDetectorLogger.log(FaceDetectorLogger.INSTANCE, getName(), "init: " + names, null, 4, null);
    // A single thread keeps start tracking, stopping and detection from overlapping, and preserves
    // the order they were submitted in.
    this.executor = Executors.newSingleThreadExecutor(new ThreadFactory() {

      @Override
      public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "CompositeFaceDetector-Thread");
      }
    });
  }

  /**
   * Returns the head engine, starting it only if isStarted reports false. If start throws, that
   * engine is removed and null is returned, so the next call tries the following engine. An empty
   * queue also yields null.
   */
  public FaceDetectorEngine currentDetector() {
        FaceDetectorEngine detector = detectors.peek();
        if (detector == null) {
            FaceDetectorLogger.log(FaceDetectorLogger.INSTANCE, getName(), "No detector to start", null, 4, null);
            return null;
        }

        if (detector.isStarted()) {
            return detector;
        }

        try {
            detector.start();
            FaceDetectorLogger.log(FaceDetectorLogger.INSTANCE, getName(), detector.getName() + " started successfully", null, 4, null);
            return detector;
        } catch (Throwable e) {
            FaceDetectorLogger.INSTANCE.error(getName(), "Error happened while starting " + detector.getName(), e);
        }

        removeDetector();
        return null;
    }

    /**
     * Stops and drops the head engine. Because poll has already removed it, an exception from stop
     * is logged but the engine stays removed.
     */
    public void removeDetector() {
        try {
            var lastDetector = detectors.peek();
            var firstDetector = detectors.poll();
            if (firstDetector != null) {
                firstDetector.stop();
            }
            FaceDetectorLogger.log(FaceDetectorLogger.INSTANCE, getName(),
                    (lastDetector != null ? lastDetector.getName() : null) + " stopped and removed successfully", null, 4, null);

        } catch (Throwable e) {
            FaceDetectorLogger.INSTANCE.error(getName(), "Error happened while stopping and removing detector", e);
        }
    }

    /**
     * Stops the head engine but keeps it queued, so a later currentDetector call starts it again.
     */
    public void stopActive() {
        try {
            var lastDetector = detectors.peek();
            if (lastDetector != null) {
                lastDetector.stop();
            }
            FaceDetectorLogger.log(FaceDetectorLogger.INSTANCE, getName(),
                    (lastDetector != null ? lastDetector.getName() : null) + " stopped successfully", null, 4, null);
        } catch (Throwable e) {
            FaceDetectorLogger.INSTANCE.error(getName(), "Error happened while stopping detector", e);
        }
    }

    public boolean switchDetector() {
        if (detectors.isEmpty() || FeatureFlags.INSTANCE.disableFaceDetectorSwitching().isEnabled()) {
            FaceDetectorLogger.log(FaceDetectorLogger.INSTANCE, getName(), "Face detector switching disabled with FF", null, 4, null);
            return false;
        }

        // Drops the failing head and then starts the next engine. The result is true only if that
        // next engine started.
        removeDetector();
        var detector = currentDetector();
        trackSwitch(detector, "switch");
        return detector != null;
    }

    public void trackSwitch(FaceDetectorEngine detector, String action) {
        // No event is sent when no engine is active.
        if (detector == null) return;
        AnalyticsEvent analyticsEvent = Analytics.instance().event(PrimaryAction.FaceDetection)
          .build().withParams(new Pair[]{new Pair("detector", detector.getName()), new Pair(action, 1)});
        AnalyticsEvent.send(analyticsEvent, false, 1, null);
    }

    /**
     * Example with engines A and B queued: if A.detect throws, A is removed, B is started and
     * detection is retried on B. If B also throws, B is removed, currentDetector finds the queue
     * empty, and the callback gets Unprocessed. Each retry removes one engine, so recursion depth
     * is bounded by the queue length.
     */
    public void detectWithFallback(Bitmap bitmap, RectF cropRect, Function1 callback) {
        FaceDetectorEngine detector = currentDetector();
        if (detector == null) {
            FaceDetectorLogger.log(FaceDetectorLogger.INSTANCE, getName(), "No detector found", null, 4, null);
            callback.invoke(new FaceDetector.Result.Unprocessed(bitmap));
            return;
        }

        try {
            var result = detector.detect(bitmap, cropRect);
            // The callback runs inside the try, so an exception it throws is handled like a
            // detection failure and triggers a switch.
            callback.invoke(result);

        } catch (Throwable e) {
            FaceDetectorLogger.INSTANCE.error(getName(), "Failed to process image", e);
            if (switchDetector()) {
                detectWithFallback(bitmap, cropRect, callback);
            } else {
                callback.invoke(new Result.Unprocessed(bitmap));
            }
        }
    }

    @Override public String getName() {
        return detectorName;
    }

    @Override public void start() {
        FaceDetectorLogger.log(FaceDetectorLogger.INSTANCE, getName(), "start: d=" + detectors.size(), null, 4, null);
        this.running = true;
        // The head engine is started on the executor thread, not here. The analytics event is sent
        // only if an engine actually starts.
        this.executor.submit(() -> trackSwitch(currentDetector(), "start"));
    }

    @Override public void stop() {
        FaceDetectorLogger.log(FaceDetectorLogger.INSTANCE, getName(), "stop: d=" + detectors.size(), null, 4, null);
        this.running = false;
        // Stopping is queued behind any pending detect tasks. Those tasks read running as false
        // and return Unprocessed.
        this.executor.submit(() -> stopActive());
    }

    @Override public void detect(Bitmap bitmap, RectF cropRect, Function1 callback) {
        this.executor.submit(() -> {
            // running is read when the task executes, not when detect is called. Requests queued
            // before stop therefore get Unprocessed.
            if (running) {
                detectWithFallback(bitmap, cropRect, callback);
                return;
            }
            FaceDetectorLogger.log(FaceDetectorLogger.INSTANCE, getName(), "Detector stopped. Skipping.", null, 4, null);
            callback.invoke(new Result.Unprocessed(bitmap));
        });
    }
}
