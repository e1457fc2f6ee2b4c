// Stand-in for CameraX's MeteringPointFactory: turns a point on the view into a point on the sensor.
package androidx.camera.core;

import android.graphics.PointF;

public abstract class MeteringPointFactory {
    protected abstract PointF convertPoint(float x, float y);
}
