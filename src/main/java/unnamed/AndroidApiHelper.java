/*
 * Static one-line forwarders to platform APIs for accessibility nodes, velocity tracking, fling
 * limits, text line height and predictive back events; each passes its arguments straight through,
 * returns the platform's result unchanged and keeps no state.
 */
package unnamed;

import android.graphics.Rect;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;
import android.window.BackEvent;

/**
 * None of these methods checks which platform release is running. A caller must first confirm that
 * the device offers the wrapped method, since these calls are absent on older releases and fail at
 * run time there.
 */
public abstract class AndroidApiHelper {
   public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
      return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
   }

   public static float axisVelocity(VelocityTracker tracker, int axis) {
      return tracker.getAxisVelocity(axis);
   }

   /**
    * Writes into the caller's outBounds instead of returning a new Rect, so the caller owns that
    * object and may reuse it.
    */
   public static void boundsInWindow(AccessibilityNodeInfo info, Rect outBounds) {
      info.getBoundsInWindow(outBounds);
   }

   public static CharSequence containerTitle(AccessibilityNodeInfo info) {
      return info.getContainerTitle();
   }

   public static int maxFlingVelocity(ViewConfiguration configuration, int inputDeviceId, int axis, int source) {
      return configuration.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
   }

   public static int minFlingVelocity(ViewConfiguration configuration, int inputDeviceId, int axis, int source) {
      return configuration.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
   }

   public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo info) {
      return info.isAccessibilityDataSensitive();
   }

   public static float progress(BackEvent event) {
      return event.getProgress();
   }

   public static void setLineHeight(TextView view, int unit, float lineHeight) {
      view.setLineHeight(unit, lineHeight);
   }

   public static int swipeEdge(BackEvent event) {
      return event.getSwipeEdge();
   }

   public static float touchX(BackEvent event) {
      return event.getTouchX();
   }

   public static float touchY(BackEvent event) {
      return event.getTouchY();
   }
}
