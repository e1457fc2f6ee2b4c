/*
 * Keeps a private copy of nine matrix values and applies them to a view as its animation matrix,
 * with translation editable through translateX and translateY and pushed again by updateMatrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

public final class MatrixAnimator {
   public final Matrix matrix = new Matrix();
   public float translateX;
   public float translateY;
   public final float[] values;
   public final View view;

   public MatrixAnimator(View view, float[] values) {
      this.view = view;
      this.values = (float[])values.clone();
      // Indices 2 and 5 are the translate-x and translate-y slots of an Android Matrix.
      this.translateX = this.values[2];
      this.translateY = values[5];
      this.updateMatrix();
   }

   public final void updateMatrix() {
      float[] values = this.values;
      values[2] = this.translateX;
      values[5] = this.translateY;
      Matrix matrix = this.matrix;
      matrix.setValues(values);
      ViewCompatImpl viewCompat = ViewCompatHelper.impl;
      this.view.setAnimationMatrix(matrix);
   }
}
