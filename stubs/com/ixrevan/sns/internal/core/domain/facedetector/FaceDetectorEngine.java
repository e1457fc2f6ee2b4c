// Stand-in for the identity-verification SDK's face detector engine, written from its callers (CompositeFaceDetector
// starts the queue's head once, detects through it and stops it).
package com.ixrevan.sns.internal.core.domain.facedetector;

import android.graphics.Bitmap;
import android.graphics.RectF;

public interface FaceDetectorEngine {
    String getName();

    boolean isStarted();

    void start();

    void stop();

    FaceDetector.Result detect(Bitmap bitmap, RectF cropRect);
}
