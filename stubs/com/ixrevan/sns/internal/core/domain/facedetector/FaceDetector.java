// Stand-in for the identity-verification SDK's face detector interface, written from its callers (CompositeFaceDetector):
// a named detector that starts, stops and detects a face in a bitmap's crop, handing its result to a callback.
package com.ixrevan.sns.internal.core.domain.facedetector;

import android.graphics.Bitmap;
import android.graphics.RectF;
import kotlin.jvm.functions.Function1;

public interface FaceDetector {
    String getName();

    void start();

    void stop();

    void detect(Bitmap bitmap, RectF cropRect, Function1 callback);

    /** What a detection gives; Unprocessed: no detector looked at the bitmap. */
    abstract class Result {
        public static final class Unprocessed extends Result {
            public final Bitmap bitmap;

            public Unprocessed(Bitmap bitmap) {
                this.bitmap = bitmap;
            }
        }
    }
}
