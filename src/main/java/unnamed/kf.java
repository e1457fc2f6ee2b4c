/*
 * Calls EdgeEffect inside try/catch and falls back when a call throws. Creation falls back to the
 * Context-only constructor, getDistance falls back to 0, and onPullDistance falls back to plain
 * onPull.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class kf {
    public static final kf INSTANCE = new kf();

    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        try {
            return new EdgeEffect(context, attrs);
        } catch (Throwable th) {
            return new EdgeEffect(context);
        }
    }

    public final float getEdgeDistance(EdgeEffect edgeEffect) {
        float distance;
        try {
            distance = edgeEffect.getDistance();
            return distance;
        } catch (Throwable unused) {
            // Any Throwable, such as NoSuchMethodError, is reported as a distance of 0.
            return 0.0f;
        }
    }

    public final float onPullEdgeDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        float fOnPullDistance;
        try {
            fOnPullDistance = edgeEffect.onPullDistance(deltaDistance, displacement);
            return fOnPullDistance;
        } catch (Throwable unused) {
            // The pull is still applied through onPull, but this path always returns 0.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}
