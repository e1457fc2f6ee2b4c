// Stand-in for the identity-verification SDK's face detector logger, written from its callers: log (its Kotlin default-
// argument form: the logger, tag, message, error, the mask of defaulted arguments, a marker) and error write to the
// platform log.
package com.ixrevan.sns.internal.core.domain.facedetector;

import android.util.Log;

public final class FaceDetectorLogger {
    public static final FaceDetectorLogger INSTANCE = new FaceDetectorLogger();

    private FaceDetectorLogger() {
    }

    public void log(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }

    public static void log(FaceDetectorLogger logger, String tag, String message, Throwable error, int mask, Object marker) {
        logger.log(tag, message, (mask & 4) != 0 ? null : error);
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
