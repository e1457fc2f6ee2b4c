/*
 * Computes a visibility transition's start delay from how far a view lies from the epicenter. The
 * distance is divided by the scene root's diagonal, and a third of the transition duration is
 * scaled by that fraction and by a sign for appearing or disappearing views.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public final class CircularPropagation extends VisibilityPropagation {
   @Override
   public final long getStartDelay(ViewGroup sceneRoot, SceneTransition transition, TransitionValues startValues, TransitionValues endValues) {
      if (startValues == null && endValues == null) {
         return 0L;
      }
      // 1 when the view appears, -1 when it disappears
      int direction;
      if (endValues != null) {
         Integer visibility;
         int startVisibility;
         if (startValues != null && (visibility = (Integer)startValues.values.get("android:visibilityPropagation:visibility")) != null) {
            startVisibility = visibility;
         } else {
            // With no recorded start visibility, the view counts as having been gone (8). It is
            // then treated as appearing, and its end position is used.
            startVisibility = 8;
         }

         if (startVisibility != 0) {
            startValues = endValues;
            direction = 1;
         } else {
            direction = -1;
         }
      } else {
         direction = -1;
      }

      int viewX = VisibilityPropagation.getViewCoordinate(startValues, 0);
      int viewY = VisibilityPropagation.getViewCoordinate(startValues, 1);
      EpicenterCallback callback = transition.epicenterCallback;
      Rect epicenter;
      if (callback == null) {
         epicenter = null;
      } else {
         epicenter = callback.getEpicenter();
      }

      int centerX;
      int centerY;
      if (epicenter != null) {
         centerX = epicenter.centerX();
         centerY = epicenter.centerY();
      } else {
         // With no epicenter, the scene root's on-screen center, shifted by its translation, is
         // used instead.
         int[] location = new int[2];
         sceneRoot.getLocationOnScreen(location);
         int left = location[0];
         float midX = sceneRoot.getWidth() / 2 + left;
         centerX = Math.round(sceneRoot.getTranslationX() + midX);
         int top = location[1];
         float midY = sceneRoot.getHeight() / 2 + top;
         centerY = Math.round(sceneRoot.getTranslationY() + midY);
      }

      float dx = (float)centerX - viewX;
      float dy = (float)centerY - viewY;
      float distance = (float)Math.sqrt(dy * dy + dx * dx);
      float width = sceneRoot.getWidth();
      float height = sceneRoot.getHeight();
      float spanX = width - 0.0F;
      float spanY = height - 0.0F;
      float fraction = distance / (float)Math.sqrt(spanY * spanY + spanX * spanX);
      long duration = transition.duration;
      // A negative duration falls back to 300 ms. For example, 300 ms with fraction 0.5 gives
      // round(300 × 1 / 3 × 0.5) = 50 when appearing and -50 when disappearing.
      return Math.round((duration < 0L ? 300L : duration) * direction / 3.0F * fraction);
   }
}
