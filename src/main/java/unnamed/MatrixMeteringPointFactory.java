package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;

import androidx.camera.core.MeteringPointFactory;

/**
 * Converts a UI point to a sensor point through a transformation matrix.
 */
public final class MatrixMeteringPointFactory extends MeteringPointFactory {
    public final MeteringController controller;
    public Rect cropRect = null;

    /**
     * The matrix to convert UI coordinates to sensor coordinates; null until one is set.
     */
    public Matrix matrix;

    /**
     * Returned while no matrix is set.
     */
    public static final PointF DEFAULT_POINT;

    static {
        DEFAULT_POINT = new PointF(2f, 2f);
    }

    public MatrixMeteringPointFactory(MeteringController controller) {
        this.controller = controller;
    }

    @Override
    public final PointF convertPoint(float x, float y) {
        // mapPoints writes the result back into this array, so each call needs its own array.
        float[] point = new float[]{x, y};
        // The null check and the mapping happen under the same lock on this object, so both see
        // the same matrix.
        synchronized (this) {
            if (matrix == null) {
                return DEFAULT_POINT;
            }
            matrix.mapPoints(point);
        }
        return new PointF(point[0], point[1]);
    }
}
